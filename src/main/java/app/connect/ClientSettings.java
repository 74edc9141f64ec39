/*
 * Immutable bundle of account, scopes, calling package, tag and API options for a client. A null
 * scope collection or null options are replaced with empty or default values.
 */
package app.connect;

import android.accounts.Account;

import cast.Casts;

import options.ApiOptions;

import scopes.ScopeCollection;

import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class ClientSettings {
    public final Account account;
    public final String callingPackage;

    public final ApiOptions apiOptions;
    public Integer clientId;
    public final Set scopes;
    public final Set scopeSet;
    public final Map options;
    public final String tag;

    public ClientSettings(Account account, ScopeCollection scopeCollection, String str, String str2, ApiOptions signInOptions) {
        this.account = account;
        // A null collection becomes an empty set; any other collection becomes an unmodifiable
        // view over it.
        this.scopes = scopeCollection == null ? Collections.emptySet() : Collections.unmodifiableSet(scopeCollection);
        this.options = Collections.emptyMap();
        this.callingPackage = str;
        this.tag = str2;
        this.apiOptions = signInOptions == null ? ApiOptions.DEFAULT : signInOptions;
        // options is always the empty map here, so the iterator check is false. scopeSet therefore
        // ends up as an unmodifiable set holding the same elements as scopes.
        HashSet hashSet = new HashSet(this.scopes);
        Iterator it = this.options.values().iterator();
        if (it.hasNext()) {
            Casts.castValue(it.next());
            throw null;
        }
        this.scopeSet = Collections.unmodifiableSet(hashSet);
    }
}

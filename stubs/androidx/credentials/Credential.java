// Stand-in for androidx.credentials.Credential (Credential Manager): a credential's type and data.
// The code's own name for it is b5.c_2 (MultiLambda), which it implements.
package androidx.credentials;

import android.os.Bundle;

public abstract class Credential implements b5.c_2 {
    private final String type;
    private final Bundle data;

    protected Credential(String type, Bundle data) {
        this.type = type;
        this.data = data;
    }

    public final String getType() {
        return type;
    }

    public final Bundle getData() {
        return data;
    }
}

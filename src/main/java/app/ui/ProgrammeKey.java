/*
 * Value key that pairs the current programme with the following one; equality compares both
 * through c8.d0_2.z, and next may be null.
 */
package app.ui;

import app.epg.Programme;

public final class ProgrammeKey {
    public final Programme now;
    public final Programme next;

    public ProgrammeKey(Programme now, Programme next) {
        this.now = now;
        this.next = next;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProgrammeKey)) {
            return false;
        }
        ProgrammeKey programmeKey = (ProgrammeKey) other;
        if (!c8.d0_2.z(this.now, programmeKey.now)) {
            return false;
        }
        return c8.d0_2.z(this.next, programmeKey.next);
    }

    @Override
    public final int hashCode() {
        // now is dereferenced directly, so it must be non-null, while a null next adds 0; for
        // example, a now hash of 2 with a null next gives 62.
        int result = this.now.hashCode() * 31;
        Programme next = this.next;
        return result + (next == null ? 0 : next.hashCode());
    }

    @Override
    public final String toString() {
        return "ProgrammeKey(now=" + this.now + ", next=" + this.next + ")";
    }
}

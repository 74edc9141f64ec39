// For stand-in members whose result type is fixed in an alias table but whose body is not written
// yet: the call throws with the member's name, as the generated bodies do.
package standin;

public final class Missing {
    private Missing() { }

    public static <T> T fail(String member) {
        throw new UnsupportedOperationException(member);
    }
}

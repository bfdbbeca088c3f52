/*
 * Exposes one permission name as a compile-time constant that callers inline.
 */
package arrow.coffee.mugs;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="arrow.coffee.mugs.permission.C2D_MESSAGE";
    }
}

/*
 * Checks that the permission constant equals Manifest's package name followed by
 * .permission.C2D_MESSAGE.
 */
package arrow.coffee.mugs;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {

    @Test
    public void permissionIsPackageNamePlusSuffix() {
        assertEquals(Manifest.class.getPackage().getName() + ".permission.C2D_MESSAGE",
                Manifest.permission.C2D_MESSAGE);
    }
}

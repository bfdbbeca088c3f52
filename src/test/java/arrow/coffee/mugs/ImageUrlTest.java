/*
 * Checks that every entry in the six ImageUrl tables is the shared host plus the table's folder,
 * prefix, one-based number and suffix, and that tables for the same device have equal lengths.
 */
package arrow.coffee.mugs;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ImageUrlTest {

    private static final String HOST = "http://mugimages.example/coffemug/";

    @Test
    public void pictureNSitsAtIndexNMinusOneInEveryTable() {
        assertTable(ImageUrl.cofTrans, "full_image_png/", "", ".png");
        assertTable(ImageUrl.cofPlain, "full_image_jpg/", "", ".jpg");
        assertTable(ImageUrl.board, "board_image_phone/", "", ".png");
        assertTable(ImageUrl.tab_cofTrans, "resized_tab_image_frame_png/", "img", ".png");
        assertTable(ImageUrl.tab_cofPlain, "resized_tab_image_frame_jpg/", "img", "_new.jpg");
        assertTable(ImageUrl.tab_board, "resized_board_imgs600/", "", ".png");

        // Equal lengths let one picture number index all three tables of a device.
        assertEquals(ImageUrl.cofTrans.length, ImageUrl.cofPlain.length);
        assertEquals(ImageUrl.cofTrans.length, ImageUrl.board.length);
        assertEquals(ImageUrl.tab_cofTrans.length, ImageUrl.tab_cofPlain.length);
        assertEquals(ImageUrl.tab_cofTrans.length, ImageUrl.tab_board.length);
    }

    private static void assertTable(String[] table, String folder, String prefix, String suffix) {
        for (int i = 0; i < table.length; i++) {
            // For example, index 0 of tab_cofPlain must equal the host, its folder, img1 and
            // _new.jpg joined.
            assertEquals(HOST + folder + prefix + (i + 1) + suffix, table[i]);
        }
    }
}

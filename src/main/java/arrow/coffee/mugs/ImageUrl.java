/*
 * Supplies six static arrays of remote image addresses. Each array holds 33 entries, and their
 * file numbers run from 1 to 33 in order, so one index selects the same picture in every table.
 * The three unprefixed tables hold a PNG full image, a JPG full image and a board PNG. The three
 * tab_ tables hold the same three kinds, each under its own folder. There are no methods: callers
 * index the arrays directly, and the arrays are built once, when the class is first initialized.
 * The only thing that ties the tables together is the shared index convention, which every caller
 * that uses one index across several tables relies on.
 */
package arrow.coffee.mugs;

/**
 * Holds parallel tables of remote image addresses, one table per image kind and screen class.
 * Every table is zero-based, so the picture whose file is numbered 1 sits at index 0 in every
 * table. The fields are public, static and not final, so any caller can replace a
 * whole table or overwrite single entries, and the change is seen by every other reader for the
 * life of the process.
 */
public class ImageUrl {
	
	/**
	 * PNG full images, 33 entries, where index i names file i+1: index 0 ends in 1.png and index
	 * 32 in 33.png. The comma after the last address is allowed in a Java array initializer and
	 * adds no element, so the length stays 33 and matches the JPG table. The field is not final.
	 * If it is replaced with an array of another length, or an entry is inserted or removed, every
	 * later picture falls out of line with the other five tables for any caller that uses one
	 * index across them.
	 */
	public static String[] cofTrans={
							"http://mugimages.example/coffemug/full_image_png/1.png",
							"http://mugimages.example/coffemug/full_image_png/2.png",
							"http://mugimages.example/coffemug/full_image_png/3.png",
							"http://mugimages.example/coffemug/full_image_png/4.png",
							"http://mugimages.example/coffemug/full_image_png/5.png",
							"http://mugimages.example/coffemug/full_image_png/6.png",
							"http://mugimages.example/coffemug/full_image_png/7.png",
							"http://mugimages.example/coffemug/full_image_png/8.png",
							"http://mugimages.example/coffemug/full_image_png/9.png",
							"http://mugimages.example/coffemug/full_image_png/10.png",
							"http://mugimages.example/coffemug/full_image_png/11.png",
							"http://mugimages.example/coffemug/full_image_png/12.png",
							"http://mugimages.example/coffemug/full_image_png/13.png",
							"http://mugimages.example/coffemug/full_image_png/14.png",
							"http://mugimages.example/coffemug/full_image_png/15.png",
							"http://mugimages.example/coffemug/full_image_png/16.png",
							"http://mugimages.example/coffemug/full_image_png/17.png",
							"http://mugimages.example/coffemug/full_image_png/18.png",
							"http://mugimages.example/coffemug/full_image_png/19.png",
							"http://mugimages.example/coffemug/full_image_png/20.png",
							"http://mugimages.example/coffemug/full_image_png/21.png",
							"http://mugimages.example/coffemug/full_image_png/22.png",
							"http://mugimages.example/coffemug/full_image_png/23.png",
							"http://mugimages.example/coffemug/full_image_png/24.png",
							"http://mugimages.example/coffemug/full_image_png/25.png",
							"http://mugimages.example/coffemug/full_image_png/26.png",
							"http://mugimages.example/coffemug/full_image_png/27.png",
							 "http://mugimages.example/coffemug/full_image_png/28.png",
				           "http://mugimages.example/coffemug/full_image_png/29.png",
				           "http://mugimages.example/coffemug/full_image_png/30.png",
				           "http://mugimages.example/coffemug/full_image_png/31.png",
				           "http://mugimages.example/coffemug/full_image_png/32.png",
				          "http://mugimages.example/coffemug/full_image_png/33.png",
							
							};
            
	/**
	 * JPG full images, 33 entries. Callers that pair this table with cofTrans by index depend on
	 * both having the same length. Index i names file i+1.
	 */
	public static String[] cofPlain={
								"http://mugimages.example/coffemug/full_image_jpg/1.jpg",
								"http://mugimages.example/coffemug/full_image_jpg/2.jpg",
								"http://mugimages.example/coffemug/full_image_jpg/3.jpg",
								"http://mugimages.example/coffemug/full_image_jpg/4.jpg",
								"http://mugimages.example/coffemug/full_image_jpg/5.jpg",
								"http://mugimages.example/coffemug/full_image_jpg/6.jpg",
								"http://mugimages.example/coffemug/full_image_jpg/7.jpg",
								"http://mugimages.example/coffemug/full_image_jpg/8.jpg",
								"http://mugimages.example/coffemug/full_image_jpg/9.jpg",
								"http://mugimages.example/coffemug/full_image_jpg/10.jpg",
								"http://mugimages.example/coffemug/full_image_jpg/11.jpg",
								"http://mugimages.example/coffemug/full_image_jpg/12.jpg",
								"http://mugimages.example/coffemug/full_image_jpg/13.jpg",
								"http://mugimages.example/coffemug/full_image_jpg/14.jpg",
								"http://mugimages.example/coffemug/full_image_jpg/15.jpg",
								"http://mugimages.example/coffemug/full_image_jpg/16.jpg",
								"http://mugimages.example/coffemug/full_image_jpg/17.jpg",
								"http://mugimages.example/coffemug/full_image_jpg/18.jpg",
								"http://mugimages.example/coffemug/full_image_jpg/19.jpg",
								"http://mugimages.example/coffemug/full_image_jpg/20.jpg",
								"http://mugimages.example/coffemug/full_image_jpg/21.jpg",
								"http://mugimages.example/coffemug/full_image_jpg/22.jpg",
								"http://mugimages.example/coffemug/full_image_jpg/23.jpg",
								"http://mugimages.example/coffemug/full_image_jpg/24.jpg",
								"http://mugimages.example/coffemug/full_image_jpg/25.jpg",
								"http://mugimages.example/coffemug/full_image_jpg/26.jpg",
								"http://mugimages.example/coffemug/full_image_jpg/27.jpg",
								"http://mugimages.example/coffemug/full_image_jpg/28.jpg",
				                 "http://mugimages.example/coffemug/full_image_jpg/29.jpg",
				                 "http://mugimages.example/coffemug/full_image_jpg/30.jpg",
				                 "http://mugimages.example/coffemug/full_image_jpg/31.jpg",
				                 "http://mugimages.example/coffemug/full_image_jpg/32.jpg",
				                 "http://mugimages.example/coffemug/full_image_jpg/33.jpg"

								};
	
	
	/**
	 * Board PNG images, 33 entries numbered 1 to 33 in order, so index 10 names 11.png. The blank
	 * lines after entries 11 and 22 only group the source into three runs of eleven and have no
	 * effect on the array. This list has no trailing comma, unlike cofTrans, and that makes no
	 * difference to the length. Any index that is valid for the full-image tables, 0 to 32, is
	 * valid here. An index of 33 or more, or a negative index, throws
	 * ArrayIndexOutOfBoundsException on access.
	 */
	public static String[] board={
		 			
		 			"http://mugimages.example/coffemug/board_image_phone/1.png",
		    		"http://mugimages.example/coffemug/board_image_phone/2.png",
		    		"http://mugimages.example/coffemug/board_image_phone/3.png",
		    		"http://mugimages.example/coffemug/board_image_phone/4.png",
		    		"http://mugimages.example/coffemug/board_image_phone/5.png",
		    		"http://mugimages.example/coffemug/board_image_phone/6.png",
			 		"http://mugimages.example/coffemug/board_image_phone/7.png",
			 		"http://mugimages.example/coffemug/board_image_phone/8.png",
			 		"http://mugimages.example/coffemug/board_image_phone/9.png",
			 		"http://mugimages.example/coffemug/board_image_phone/10.png",
			 		"http://mugimages.example/coffemug/board_image_phone/11.png",
			 		
			 		"http://mugimages.example/coffemug/board_image_phone/12.png",
		    		"http://mugimages.example/coffemug/board_image_phone/13.png",
		    		"http://mugimages.example/coffemug/board_image_phone/14.png",
		    		"http://mugimages.example/coffemug/board_image_phone/15.png",
		    		"http://mugimages.example/coffemug/board_image_phone/16.png",
		    		"http://mugimages.example/coffemug/board_image_phone/17.png",
			 		"http://mugimages.example/coffemug/board_image_phone/18.png",
			 		"http://mugimages.example/coffemug/board_image_phone/19.png",
			 		"http://mugimages.example/coffemug/board_image_phone/20.png",
			 		"http://mugimages.example/coffemug/board_image_phone/21.png",
			 		"http://mugimages.example/coffemug/board_image_phone/22.png",
			 		
			 		"http://mugimages.example/coffemug/board_image_phone/23.png",
		    		 "http://mugimages.example/coffemug/board_image_phone/24.png",
		              "http://mugimages.example/coffemug/board_image_phone/25.png",
		              "http://mugimages.example/coffemug/board_image_phone/26.png",
		              "http://mugimages.example/coffemug/board_image_phone/27.png",
		              "http://mugimages.example/coffemug/board_image_phone/28.png",
			 		"http://mugimages.example/coffemug/board_image_phone/29.png",
			 		"http://mugimages.example/coffemug/board_image_phone/30.png",
			 		"http://mugimages.example/coffemug/board_image_phone/31.png",
			 		"http://mugimages.example/coffemug/board_image_phone/32.png",
			 		"http://mugimages.example/coffemug/board_image_phone/33.png"};
	
	
	
	/**
	 * Tablet PNG frame images, 33 entries from img1 to img33, so index i names img(i+1): index 0
	 * is img1.png and index 32 is img33.png.
	 */
	public static String[] tab_cofTrans={
		
		"http://mugimages.example/coffemug/resized_tab_image_frame_png/img1.png",
		"http://mugimages.example/coffemug/resized_tab_image_frame_png/img2.png",
		"http://mugimages.example/coffemug/resized_tab_image_frame_png/img3.png",
		"http://mugimages.example/coffemug/resized_tab_image_frame_png/img4.png",
		"http://mugimages.example/coffemug/resized_tab_image_frame_png/img5.png",
		"http://mugimages.example/coffemug/resized_tab_image_frame_png/img6.png",
		"http://mugimages.example/coffemug/resized_tab_image_frame_png/img7.png",
		"http://mugimages.example/coffemug/resized_tab_image_frame_png/img8.png",
		"http://mugimages.example/coffemug/resized_tab_image_frame_png/img9.png",
		"http://mugimages.example/coffemug/resized_tab_image_frame_png/img10.png",
		"http://mugimages.example/coffemug/resized_tab_image_frame_png/img11.png",
		"http://mugimages.example/coffemug/resized_tab_image_frame_png/img12.png",
		"http://mugimages.example/coffemug/resized_tab_image_frame_png/img13.png",
		"http://mugimages.example/coffemug/resized_tab_image_frame_png/img14.png",
		"http://mugimages.example/coffemug/resized_tab_image_frame_png/img15.png",
		"http://mugimages.example/coffemug/resized_tab_image_frame_png/img16.png",
		"http://mugimages.example/coffemug/resized_tab_image_frame_png/img17.png",
		"http://mugimages.example/coffemug/resized_tab_image_frame_png/img18.png",
		"http://mugimages.example/coffemug/resized_tab_image_frame_png/img19.png",
		"http://mugimages.example/coffemug/resized_tab_image_frame_png/img20.png",
		"http://mugimages.example/coffemug/resized_tab_image_frame_png/img21.png",
		"http://mugimages.example/coffemug/resized_tab_image_frame_png/img22.png",
		"http://mugimages.example/coffemug/resized_tab_image_frame_png/img23.png",
		"http://mugimages.example/coffemug/resized_tab_image_frame_png/img24.png",
		"http://mugimages.example/coffemug/resized_tab_image_frame_png/img25.png",
		"http://mugimages.example/coffemug/resized_tab_image_frame_png/img26.png",
		"http://mugimages.example/coffemug/resized_tab_image_frame_png/img27.png",
		"http://mugimages.example/coffemug/resized_tab_image_frame_png/img28.png",
		"http://mugimages.example/coffemug/resized_tab_image_frame_png/img29.png",
		"http://mugimages.example/coffemug/resized_tab_image_frame_png/img30.png",
		"http://mugimages.example/coffemug/resized_tab_image_frame_png/img31.png",
		"http://mugimages.example/coffemug/resized_tab_image_frame_png/img32.png",
		"http://mugimages.example/coffemug/resized_tab_image_frame_png/img33.png",
		
		};
     
    /**
     * JPG counterpart of tab_cofTrans, with 33 entries whose file names carry an img prefix and a
     * _new suffix, so index 4 names img5_new.jpg. An address here can't be built from the matching
     * cofPlain address by swapping the folder alone, because the file name differs as well, so
     * each table has to be read by index. The comma after the last entry and the blank line before
     * the closing brace add nothing to the length. As with every table here, overwriting one entry
     * changes what all readers get at that index.
     */
    public static String[] tab_cofPlain={
		"http://mugimages.example/coffemug/resized_tab_image_frame_jpg/img1_new.jpg",
		"http://mugimages.example/coffemug/resized_tab_image_frame_jpg/img2_new.jpg",
		"http://mugimages.example/coffemug/resized_tab_image_frame_jpg/img3_new.jpg",
		"http://mugimages.example/coffemug/resized_tab_image_frame_jpg/img4_new.jpg",
		"http://mugimages.example/coffemug/resized_tab_image_frame_jpg/img5_new.jpg",
		"http://mugimages.example/coffemug/resized_tab_image_frame_jpg/img6_new.jpg",
		"http://mugimages.example/coffemug/resized_tab_image_frame_jpg/img7_new.jpg",
		"http://mugimages.example/coffemug/resized_tab_image_frame_jpg/img8_new.jpg",
		"http://mugimages.example/coffemug/resized_tab_image_frame_jpg/img9_new.jpg",
		"http://mugimages.example/coffemug/resized_tab_image_frame_jpg/img10_new.jpg",
		"http://mugimages.example/coffemug/resized_tab_image_frame_jpg/img11_new.jpg",
		"http://mugimages.example/coffemug/resized_tab_image_frame_jpg/img12_new.jpg",
		"http://mugimages.example/coffemug/resized_tab_image_frame_jpg/img13_new.jpg",
		"http://mugimages.example/coffemug/resized_tab_image_frame_jpg/img14_new.jpg",
		"http://mugimages.example/coffemug/resized_tab_image_frame_jpg/img15_new.jpg",
		"http://mugimages.example/coffemug/resized_tab_image_frame_jpg/img16_new.jpg",
		"http://mugimages.example/coffemug/resized_tab_image_frame_jpg/img17_new.jpg",
		"http://mugimages.example/coffemug/resized_tab_image_frame_jpg/img18_new.jpg",
		"http://mugimages.example/coffemug/resized_tab_image_frame_jpg/img19_new.jpg",
		"http://mugimages.example/coffemug/resized_tab_image_frame_jpg/img20_new.jpg",
		"http://mugimages.example/coffemug/resized_tab_image_frame_jpg/img21_new.jpg",
		"http://mugimages.example/coffemug/resized_tab_image_frame_jpg/img22_new.jpg",
		"http://mugimages.example/coffemug/resized_tab_image_frame_jpg/img23_new.jpg",
		"http://mugimages.example/coffemug/resized_tab_image_frame_jpg/img24_new.jpg",
		"http://mugimages.example/coffemug/resized_tab_image_frame_jpg/img25_new.jpg",
		"http://mugimages.example/coffemug/resized_tab_image_frame_jpg/img26_new.jpg",
		"http://mugimages.example/coffemug/resized_tab_image_frame_jpg/img27_new.jpg",
		"http://mugimages.example/coffemug/resized_tab_image_frame_jpg/img28_new.jpg",
		"http://mugimages.example/coffemug/resized_tab_image_frame_jpg/img29_new.jpg",
		"http://mugimages.example/coffemug/resized_tab_image_frame_jpg/img30_new.jpg",
		"http://mugimages.example/coffemug/resized_tab_image_frame_jpg/img31_new.jpg",
		"http://mugimages.example/coffemug/resized_tab_image_frame_jpg/img32_new.jpg",
		"http://mugimages.example/coffemug/resized_tab_image_frame_jpg/img33_new.jpg",
		

		};
     
    
    /**
     * Counterpart of board among the tab_ tables: 33 PNG entries numbered 1 to 33 that use the
     * same file names as board under a different folder, so index 10 names 11.png in both. The
     * blank lines that group eleven entries per run have no effect on the array. The field is not
     * final. If tab_board is reassigned to a shorter array, an index taken from a 33-entry table
     * throws on access here. If it is reassigned to a longer one, its extra entries have no
     * partner in the other tables.
     */
    public static String[] tab_board={
		 			
		 			"http://mugimages.example/coffemug/resized_board_imgs600/1.png",
		    		"http://mugimages.example/coffemug/resized_board_imgs600/2.png",
		    		"http://mugimages.example/coffemug/resized_board_imgs600/3.png",
		    		"http://mugimages.example/coffemug/resized_board_imgs600/4.png",
		    		"http://mugimages.example/coffemug/resized_board_imgs600/5.png",
		    		"http://mugimages.example/coffemug/resized_board_imgs600/6.png",
			 		"http://mugimages.example/coffemug/resized_board_imgs600/7.png",
			 		"http://mugimages.example/coffemug/resized_board_imgs600/8.png",
			 		"http://mugimages.example/coffemug/resized_board_imgs600/9.png",
			 		"http://mugimages.example/coffemug/resized_board_imgs600/10.png",
			 		"http://mugimages.example/coffemug/resized_board_imgs600/11.png",
			 		
			 		"http://mugimages.example/coffemug/resized_board_imgs600/12.png",
		    		"http://mugimages.example/coffemug/resized_board_imgs600/13.png",
		    		"http://mugimages.example/coffemug/resized_board_imgs600/14.png",
		    		"http://mugimages.example/coffemug/resized_board_imgs600/15.png",
		    		"http://mugimages.example/coffemug/resized_board_imgs600/16.png",
		    		"http://mugimages.example/coffemug/resized_board_imgs600/17.png",
			 		"http://mugimages.example/coffemug/resized_board_imgs600/18.png",
			 		"http://mugimages.example/coffemug/resized_board_imgs600/19.png",
			 		"http://mugimages.example/coffemug/resized_board_imgs600/20.png",
			 		"http://mugimages.example/coffemug/resized_board_imgs600/21.png",
			 		"http://mugimages.example/coffemug/resized_board_imgs600/22.png",
			 		
			 		"http://mugimages.example/coffemug/resized_board_imgs600/23.png",
		    		 "http://mugimages.example/coffemug/resized_board_imgs600/24.png",
		              "http://mugimages.example/coffemug/resized_board_imgs600/25.png",
		              "http://mugimages.example/coffemug/resized_board_imgs600/26.png",
		              "http://mugimages.example/coffemug/resized_board_imgs600/27.png",
		              "http://mugimages.example/coffemug/resized_board_imgs600/28.png",
			 		"http://mugimages.example/coffemug/resized_board_imgs600/29.png",
			 		"http://mugimages.example/coffemug/resized_board_imgs600/30.png",
			 		"http://mugimages.example/coffemug/resized_board_imgs600/31.png",
			 		"http://mugimages.example/coffemug/resized_board_imgs600/32.png",
			 		"http://mugimages.example/coffemug/resized_board_imgs600/33.png"};
	
	
 
}

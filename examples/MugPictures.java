/*
 * Prints, for each picture number given after a device word, the matching entry from three
 * ImageUrl tables chosen for that device, skipping numbers that fall outside any table.
 */
import arrow.coffee.mugs.ImageUrl;
import arrow.coffee.mugs.Manifest;

/**
 * Prints the three addresses of each picture asked for, then the permission name.
 * Run after "mvn -B -q compile": java -cp target/classes examples/MugPictures.java tablet 1 33
 */
public class MugPictures {
    public static void main(String[] args) {
        if (args.length == 0) {
            System.out.println("usage: MugPictures phone|tablet picture-number...");
            return;
        }
        // Any first word other than tablet picks the phone tables.
        boolean tablet = args[0].equals("tablet");
        String[][] tables = tablet
                ? new String[][] {ImageUrl.tab_cofTrans, ImageUrl.tab_cofPlain, ImageUrl.tab_board}
                : new String[][] {ImageUrl.cofTrans, ImageUrl.cofPlain, ImageUrl.board};
        for (int a = 1; a < args.length; a++) {
            int n;
            try {
                n = Integer.parseInt(args[a]);
            } catch (NumberFormatException e) {
                // A non-numeric argument becomes 0 and so is reported as missing.
                n = 0;
            }
            boolean found = n >= 1;
            for (String[] table : tables) {
                // A number is shown only if it fits all three tables.
                found = found && n <= table.length;
            }
            if (!found) {
                System.out.println("no such picture: " + args[a]);
                continue;
            }
            System.out.println("picture " + n + ":");
            for (String[] table : tables) {
                // Numbers start at 1, so picture n sits at index n - 1.
                System.out.println("  " + table[n - 1]);
            }
        }
        System.out.println(Manifest.permission.C2D_MESSAGE);
    }
}

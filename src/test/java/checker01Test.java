/*
 * Checks that checker01 gets a light grey background from init, then paints white and black pixels
 * at fixed spots once both piece images have loaded.
 */
import static org.junit.Assert.assertEquals;

import java.awt.MediaTracker;
import java.awt.image.BufferedImage;
import org.junit.Test;

public class checker01Test {

  @Test
  public void paintsBoard() throws Exception {
    checker01 applet = new checker01();
    applet.init();
    assertEquals(0xffc0c0c0, applet.getBackground().getRGB());

    MediaTracker tracker = new MediaTracker(applet);
    tracker.addImage(applet.whiteImage, 0);
    tracker.addImage(applet.blackImage, 0);
    // Blocks until both images finish loading, so paint has their pixels to draw.
    tracker.waitForAll();

    BufferedImage board = new BufferedImage(336, 336, BufferedImage.TYPE_INT_ARGB);
    applet.paint(board.getGraphics());

    assertEquals(0xffffffff, board.getRGB(0, 0));    // white square
    assertEquals(0xffffffff, board.getRGB(63, 0));   // white piece
    assertEquals(0xff000000, board.getRGB(63, 252)); // black piece
    // A new ARGB image starts fully transparent, so 0 means paint drew nothing here.
    assertEquals(0, board.getRGB(0, 126));           // empty square
  } // end paintsBoard

} // end checker01Test

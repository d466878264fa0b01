/*
 * Paints an eight-by-eight checkerboard of 42-pixel squares on a grey background, with piece
 * images from init on rows 0-1 and 6-7; init must run before paint.
 */
import java.applet.Applet;
import java.awt.Color;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Toolkit;
import java.net.URL;

public class checker01 extends Applet {


  Image blackImage;

  Image whiteImage;

  URL url;

  /**
   * Side of one square in pixels, so the board spans 8*42 = 336 pixels each way.
   */
  int size = 42;

  public void init() {

    setBackground(new Color(192,192,192));

    url = getClass().getResource("checker01w.gif");
    whiteImage = Toolkit.getDefaultToolkit().getImage(url);

    url = getClass().getResource("checker01b.gif");
    blackImage = Toolkit.getDefaultToolkit().getImage(url);

  }



  public void paint(Graphics graphics) {

    graphics.setColor(Color.white);

    for (int i=0; i<4; ++i) {
      for (int j=0; j<4; ++j) {
        // Each pass whitens the top-left and bottom-right squares of a 2x2 block, e.g. i=1, j=0
        // fills (84,0) and (126,42).
        graphics.fillRect(i*size*2, j*size*2, size, size);
        graphics.fillRect(i*size*2+size, j*size*2+size, size, size);
      } // end for j
    } // end for i

    for (int i=0; i<4; ++i) {

      // Pieces sit on grey squares: odd columns in even rows, even columns in odd rows.
      graphics.drawImage(whiteImage, i*size*2+size, 0, this);
      graphics.drawImage(whiteImage, i*size*2, size, this);

      graphics.drawImage(blackImage, i*size*2+size, size*6, this);
      graphics.drawImage(blackImage, i*size*2, size*7, this);

    } // end for i


  } // end paint


} // end checker01

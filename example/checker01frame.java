// Stands in for the applet host: shows checker01 in a Frame.
import java.awt.Dimension;
import java.awt.Frame;

public class checker01frame {

  public static void main(String[] args) {
    checker01 applet = new checker01();
    Frame frame = new Frame("checker01");
    frame.add(applet);
    // Must precede pack, which sizes the frame from this preferred size.
    applet.setPreferredSize(new Dimension(336, 336));
    frame.pack();
    applet.init();
    applet.start();
    frame.setVisible(true);
  } // end main

} // end checker01frame

// Stand-in for the program's graphics backend (its drawing context). It draws with java.awt into a
// BufferedImage, so that a run can look at the pixels.
package com.drarovan.graphics;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.geom.Path2D;
import java.awt.geom.Rectangle2D;
import java.awt.image.BufferedImage;

/**
 * Shapes are added to a path, then filled in the current colour. Coordinates are shifted by the
 * current translation.
 */
public class GraphicsContext {
   private final BufferedImage image;
   private final Path2D.Double path = new Path2D.Double();
   private Color color = Color.BLACK;
   private double translateX;
   private double translateY;

   public GraphicsContext(BufferedImage image) {
      this.image = image;
   }

   public void translate(double dx, double dy) {
      this.translateX += dx;
      this.translateY += dy;
   }

   public void rectangle(double x, double y, double width, double height) {
      this.path.append(new Rectangle2D.Double(this.translateX + x, this.translateY + y, width, height), false);
   }

   public void setColor(Color color) {
      this.color = color;
   }

   /**
    * Fills the path and starts a new one.
    */
   public void fill() {
      Graphics2D g = this.image.createGraphics();
      try {
         g.setColor(this.color);
         g.fill(this.path);
      } finally {
         g.dispose();
      }
      this.path.reset();
   }
}

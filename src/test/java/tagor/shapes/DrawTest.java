/*
 * Renders shapes onto an offscreen 100 by 100 Java2D surface and checks single pixel colours, so
 * the tests verify what draw actually paints: fill inside a filled circle, stroke on its rim, no
 * fill carried over from an earlier filled shape, and a line's stroke colour.
 */
package tagor.shapes;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;
import processing.awt.PGraphicsJava2D;
import processing.core.PApplet;

/** Draws on an offscreen Java2D surface, with no window, and reads its pixels. */
class DrawTest {

    private final PApplet sketch = new PApplet();
    private final PGraphicsJava2D surface = new PGraphicsJava2D();

    private void draw(Shape... shapes) {
        surface.setParent(sketch);
        surface.setPrimary(false);
        surface.setSize(100, 100);
        // Making the surface the sketch's g sends the drawing calls each shape makes on the sketch
        // to this surface instead of a window.
        sketch.g = surface;
        surface.beginDraw();
        surface.background(255);
        for (Shape shape : shapes) {
            shape.draw(sketch);
        }
        surface.endDraw();
        surface.loadPixels();
    }

    private int pixel(int x, int y) {
        // Pixels are stored row by row, so (x, y) sits at y * 100 + x; the mask drops the alpha
        // byte so the result compares as 0xRRGGBB.
        return surface.pixels[y * 100 + x] & 0xFFFFFF;
    }

    @Test
    void filledCircleShowsFillInsideAndStrokeOnRim() {
        Circle circle = new Circle(50, 50, 30);
        circle.setHasFill(true);
        circle.setFill(255, 0, 0);
        circle.setStroke(0, 0, 255);
        circle.setStrokeWeight(4);
        draw(circle);
        assertEquals(0xFF0000, pixel(50, 50));
        // (80, 50) is exactly radius 30 right of the centre, inside the 4-pixel stroke on the rim.
        assertEquals(0x0000FF, pixel(80, 50));
    }

    @Test
    void circleWithoutFillKeepsBackgroundAfterAFilledShape() {
        Circle filled = new Circle(20, 20, 15);
        filled.setHasFill(true);
        filled.setFill(255, 0, 0);
        Circle empty = new Circle(70, 70, 15);
        draw(filled, empty);
        assertEquals(0xFFFFFF, pixel(70, 70));
    }

    @Test
    void lineShowsItsStroke() {
        Line line = new Line(10, 90, 90, 90);
        line.setStroke(0, 255, 0);
        line.setStrokeWeight(3);
        draw(line);
        assertEquals(0x00FF00, pixel(50, 90));
    }
}

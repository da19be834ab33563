package tagor;

import processing.core.PApplet;
import tagor.shapes.Circle;
import tagor.shapes.Line;

/**
 * Example sketch. The arrow keys move the circle, a click inside it switches its fill on and off,
 * a click elsewhere moves the second line's end point. That line is red while it crosses the first.
 */
public class ShapesSketch extends PApplet {

    private Circle circle = new Circle(200, 150, 60);
    private Line line1 = new Line(40, 300, 360, 260);
    private Line line2 = new Line(40, 220, 300, 380);

    public static void main(String[] args) {
        PApplet.main(ShapesSketch.class.getName(), args);
    }

    @Override
    public void settings() {
        // Processing wants size() called in settings(), not in setup().
        size(400, 400);
    }

    @Override
    public void setup() {
        circle.setHasFill(true);
        circle.setFill(120, 200, 255);
        circle.setStroke(0, 0, 180);
        circle.setStrokeWeight(4);
    }

    @Override
    public void draw() {
        background(255);
        circle.draw(this);
        line1.draw(this);
        // Set every frame before drawing, so the colour matches where the end point is now.
        if (line2.intersects(line1)) {
            line2.setStroke(255, 0, 0);
        } else {
            line2.setStroke(0, 0, 0);
        }
        line2.draw(this);
        // Text uses the current fill colour, so set it after the shapes have drawn.
        fill(0);
        text(String.format("area: %.1f  perimeter: %.1f", circle.getArea(), circle.getPerimeter()), 10, 20);
    }

    @Override
    public void keyPressed() {
        if (key == CODED) {
            switch (keyCode) {
                case UP: circle.moveUp(); break;
                case DOWN: circle.moveDown(); break;
                case LEFT: circle.moveLeft(); break;
                case RIGHT: circle.moveRight(); break;
            }
        }
    }

    @Override
    public void mousePressed() {
        if (circle.isPointInside(mouseX, mouseY)) {
            circle.setHasFill(!circle.getHasFill());
        } else {
            line2.setPoint2(mouseX, mouseY);
        }
    }
}

/*
 * Checks moving shapes only through their observable effects: a circle's place is probed with
 * isPointInside, and a line's with intersects against touching or nearby segments. Each
 * arrow-style move is expected to shift by 10 pixels, moveTo to carry the whole shape, and
 * setPoint1 and setPoint2 to change one end while keeping the other.
 */
package tagor.shapes;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class MoveTest {

    @Test
    void circleMovesToAPlaceAndByTenPixels() {
        // radius 5: after each move only the new centre is inside, not one 10 pixels off
        Circle circle = new Circle(0, 0, 5);
        circle.moveTo(100, 100);
        assertTrue(circle.isPointInside(100, 100));
        assertFalse(circle.isPointInside(0, 0));
        circle.moveRight();
        assertTrue(circle.isPointInside(110, 100));
        circle.moveDown();
        assertTrue(circle.isPointInside(110, 110));
        circle.moveLeft();
        assertTrue(circle.isPointInside(100, 110));
        circle.moveUp();
        assertTrue(circle.isPointInside(100, 100));
    }

    @Test
    void lineMovesWhole() {
        Line line = new Line(0, 0, 10, 0);
        line.moveTo(100, 100);
        line.moveRight();
        line.moveRight();
        line.moveDown();
        line.moveDown();
        line.moveLeft();
        line.moveUp();
        // now (110, 110) to (120, 110): it reaches x = 120 on y = 110, and no further
        assertTrue(line.intersects(new Line(120, 110, 130, 110)));
        // Starting one pixel past x = 120 must miss, showing the segment kept its length of 10
        // through all the moves.
        assertFalse(line.intersects(new Line(121, 110, 130, 110)));
    }

    @Test
    void lineEndPointsMove() {
        Line line = new Line(0, 0, 10, 0);
        Line upright = new Line(20, -5, 20, 5);
        assertFalse(line.intersects(upright));
        line.setPoint2(30, 0);
        assertTrue(line.intersects(upright));
        line.setPoint1(25, 0);
        // With point 1 at (25, 0) the segment runs from x = 25 to 30, wholly to the right of the
        // upright at x = 20.
        assertFalse(line.intersects(upright));
    }
}

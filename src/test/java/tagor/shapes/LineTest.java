/*
 * Checks Line.intersects as a segment test rather than an infinite-line test: crossing segments,
 * segments whose lines meet only beyond their ends, same-slope pairs split into parallel,
 * collinear overlapping and collinear apart cases including vertical ones, and single-point
 * segments. Several pairs are checked in both argument orders, so the result must not depend on
 * which segment is the receiver.
 */
package tagor.shapes;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class LineTest {

    @Test
    void segmentsIntersectOnlyWhereBothReach() {
        assertTrue(new Line(0, 0, 10, 10).intersects(new Line(0, 10, 10, 0)));
        // the infinite lines cross at (1.5, 1.5), outside both segments
        assertFalse(new Line(0, 0, 1, 1).intersects(new Line(3, 0, 2, 1)));
    }

    @Test
    void sameSlopeSegmentsIntersectOnlyWhenCollinearAndOverlapping() {
        Line line = new Line(0, 0, 10, 10);
        assertFalse(line.intersects(new Line(0, 5, 10, 15)), "parallel, distinct");
        assertTrue(line.intersects(new Line(15, 15, 5, 5)), "collinear, overlapping");
        // (11, 11) starts one unit past the end (10, 10), so these collinear segments share no
        // point.
        assertFalse(line.intersects(new Line(11, 11, 20, 20)), "collinear, apart");
        Line upright = new Line(0, 0, 0, 10);
        assertTrue(upright.intersects(new Line(0, 15, 0, 5)), "vertical, overlapping");
        assertFalse(upright.intersects(new Line(0, 11, 0, 20)), "vertical, apart");
        assertFalse(upright.intersects(new Line(1, 0, 1, 10)), "vertical, distinct");
    }

    @Test
    void singlePointSegmentsIntersectOnlyAtOnePlace() {
        Line point = new Line(3, 3, 3, 3);
        assertTrue(point.intersects(new Line(3, 3, 3, 3)));
        assertFalse(point.intersects(new Line(4, 3, 4, 3)));
        Line beyond = new Line(4, 4, 5, 5);
        Line upright = new Line(3, 0, 3, 10);
        // (3, 3) lies on the line y = x through beyond, but before its start (4, 4).
        assertFalse(point.intersects(beyond), "on the line, beyond the segment");
        assertFalse(beyond.intersects(point), "on the line, beyond the segment");
        assertTrue(point.intersects(upright), "on a vertical segment");
        assertTrue(upright.intersects(point), "on a vertical segment");
    }
}

/*
 * Checks Circle's measures and containment through its public methods: perimeter and area against
 * 2πr and πr² for radius 3, and isPointInside as a strict test that rejects rim points and every
 * point of a zero-radius circle.
 */
package tagor.shapes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class CircleTest {

    @Test
    void perimeterAndAreaFollowTheRadius() {
        Circle circle = new Circle(4, 7, 3);
        assertEquals(6 * Math.PI, circle.getPerimeter(), 1e-9);
        assertEquals(9 * Math.PI, circle.getArea(), 1e-9);
    }

    @Test
    void pointInsideIsStrict() {
        Circle circle = new Circle(10, 20, 5);
        assertTrue(circle.isPointInside(13, 23));
        assertFalse(circle.isPointInside(15, 20), "a point on the rim is outside");
        // (14, 24) lies 4√2 ≈ 5.66 from the centre (10, 20), beyond radius 5, although each offset
        // alone is under 5.
        assertFalse(circle.isPointInside(14, 24));
        assertFalse(new Circle(10, 20, 0).isPointInside(10, 20), "a zero-radius circle contains nothing");
    }
}

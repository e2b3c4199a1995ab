/*
 * Host that reports a coordinate object's position as a long and its bounds, and supplies menu
 * data.
 */
package contract;

import geometry.Bounds;

import layout.Coordinates;

import menu.MenuData;

public interface ScreenHost {
    long position(Coordinates coordinates);

    Bounds bounds(Coordinates coordinates);

    MenuData data();
}

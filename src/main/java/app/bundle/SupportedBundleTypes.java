/*
 * Holds a shared static ArrayList of the Class objects accepted as Bundle value types: each
 * primitive and its array, strings, binders, bundles, char sequences, parcelables, serializables,
 * sparse arrays and sizes.
 */
package app.bundle;

import P2.l_2;

import android.os.Binder;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Size;
import android.util.SizeF;
import android.util.SparseArray;

import java.io.Serializable;
import java.util.ArrayList;

public abstract class SupportedBundleTypes {
    /**
     * Primitives appear as their TYPE constants, so contains(int.class) succeeds while
     * contains(Integer.class) does not.
     */
    public static final ArrayList supportedTypes = l_2.P(new Class[]{
            Boolean.TYPE, boolean[].class, Double.TYPE, double[].class, Integer.TYPE, int[].class,
            Long.TYPE, long[].class, String.class, String[].class, Binder.class,
            Bundle.class, Byte.TYPE, byte[].class, Character.TYPE, char[].class, CharSequence.class,
            CharSequence[].class, ArrayList.class, Float.TYPE, float[].class, Parcelable.class,
            Parcelable[].class, Serializable.class, Short.TYPE, short[].class, SparseArray.class,
            Size.class, SizeF.class
    });

}

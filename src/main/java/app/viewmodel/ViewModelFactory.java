/*
 * Shared factory instance whose b ignores the extras and creates the view model from the class
 * alone through i_2.B and m_2.i.
 */
package app.viewmodel;

import D3.m_2;

import W.i_2;

import androidx.lifecycle.P;
import androidx.lifecycle.ViewModel;

import c3.e_2;

    public final class ViewModelFactory implements P {
        public static final ViewModelFactory INSTANCE = new ViewModelFactory();

        @Override
        public final ViewModel b(e_2 modelClass, I1.c_2 extras) {
            return m_2.i(i_2.B(modelClass));
        }
    }

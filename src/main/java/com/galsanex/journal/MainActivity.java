/*
 * Entry activity: after the base onCreate it calls r_2.b on itself, then passes e_2.a a composable
 * wrapping MainActivityContent of kind 4.
 */
package com.galsanex.journal;

import android.os.Bundle;

import app.actions.MainActivityContent;

import c.p_2;
import c.r_2;

import lambdas.ComposableLambdaImpl;

import d.e_2;

public final class MainActivity extends p_2 {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        r_2.b(this);
        MainActivityContent content = new MainActivityContent(4, this);
        e_2.a(this, new ComposableLambdaImpl(-771915996, content, true));
    }
}

package com.galvonex;

import android.os.Bundle;
import androidx.activity.compose.ComponentActivityKt;
import app.di.ComposableLambdaCache;

/** The app's one activity: its content is the themed root with the bottom bar and the screens. */
public final class MainActivity extends Hilt_MainActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComponentActivityKt.setContent(this, null, ComposableLambdaCache.homeLambda);
    }
}

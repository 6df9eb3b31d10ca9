/*
 * Builds the launch activity's whole content from one SurfaceView, giving it the id and
 * accessibility description that the tests look up.
 */
package com.dalrivel.arafellenhancededition;

import android.app.Activity;
import android.os.Bundle;
import android.view.SurfaceView;

/** 启动器入口；SurfaceView 是游戏引擎视图的替身。 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SurfaceView view = new SurfaceView(this);
        // The id lets findViewById locate this view after setContentView.
        view.setId(R.id.unitySurfaceView);
        view.setContentDescription(getString(R.string.game_view_content_description));
        setContentView(view);
    }
}

/*
 * Passes the application instance to ContextHelper.initialize when the process creates the
 * application.
 */
package com.solrolin.soul2;

import android.app.Application;

import com.zenbevio.vo.ContextHelper;

public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        ContextHelper.initialize(this);
    }
}

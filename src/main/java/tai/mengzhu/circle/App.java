/*
 * Hands the application to DataProvider at startup, because its lazy loading opens assets through
 * that context before any screen asks for data.
 */
package tai.mengzhu.circle;

import android.app.Application;

import tai.mengzhu.circle.data.DataProvider;

public class App extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        DataProvider.init(this);
    }
}

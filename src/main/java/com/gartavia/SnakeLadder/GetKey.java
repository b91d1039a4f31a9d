/*
 * Reads string values from a private shared-preferences file through the Application context,
 * reopening the file on each lookup.
 */
package com.gartavia.SnakeLadder;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

public class GetKey extends Application {
    public static final String mypreference = "hps_snakeladder_pref";
    public static final String Name = "hps_snakeladder_Key";
    SharedPreferences sharedpreferences;

    public String getPreferenceString(String key){

        sharedpreferences = getSharedPreferences(mypreference,Context.MODE_PRIVATE);

        // A key that was never stored returns "0"; a stored value, even an empty one, is returned
        // as it is.
        if (!sharedpreferences.contains(key))
        {
        return "0";
        }
        else   {
            return sharedpreferences.getString(key, "");
        }
    }
}

/*
 * Keeps a first-launch flag in a private SharedPreferences file. The constructor opens the file
 * and one reusable editor. setFirstTimeLaunch stores the flag and commits it synchronously.
 * isFirstTimeLaunch reads it and reports true until a value has been stored.
 */
package com.solrivan.aiodeveloper;

import android.content.Context;
import android.content.SharedPreferences;

public class PrefManager {

    SharedPreferences pref;
    SharedPreferences.Editor editor;
    Context _context;
    int PRIVATE_MODE=Context.MODE_PRIVATE;
    private static final String IS_FIRST_TIME_LAUNCH="IsFirstTimeLaunch";
    private static  final String PREF_NAME="programming-welcome";

    public PrefManager(Context context){
        this._context=context;
        pref=_context.getSharedPreferences(PREF_NAME,PRIVATE_MODE);
        editor=pref.edit();
    }

    public void setFirstTimeLaunch(boolean isFirstTime){

        editor.putBoolean(IS_FIRST_TIME_LAUNCH,isFirstTime);
        editor.commit();
    }

    public boolean isFirstTimeLaunch(){

        // Nothing is stored before the first setFirstTimeLaunch call, so the default of true is
        // what a fresh install sees.
        return pref.getBoolean(IS_FIRST_TIME_LAUNCH,true);
    }
}

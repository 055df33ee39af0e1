/*
 * Shows a connectivity banner with Crouton when the network state changes: a persistent error
 * banner when the connection is lost and a three-second success banner when it returns. The
 * context is cast to AppCompatActivity, so the receiver must be registered from an activity for
 * the cast to succeed.
 */
package com.oblerex.mawarid.kit.utils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import com.oblerex.mawarid.R;

import de.keyboardsurfer.android.widget.crouton.Configuration;
import de.keyboardsurfer.android.widget.crouton.Crouton;

public class NetworkChangeReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(final Context context, final Intent intent) {



        // The action is compared as a literal string, so any other broadcast delivered here is
        // ignored.
        if ("android.net.conn.CONNECTIVITY_CHANGE".equals(intent.getAction())) {
            if(!NetworkUtil.isNetworkAvailable(context)){
                showNotConnectedStatusProgress((AppCompatActivity) context);
            }else{
                // Registering for this sticky broadcast delivers the current state at once.
                // Skipping that first delivery avoids a "connected" banner on every registration
                // while online. The offline banner is still shown on the first delivery.
                if(!isInitialStickyBroadcast()){
                    showConnectedStatusProgress((AppCompatActivity) context);
                }

            }
        }
    }

    private void showConnectedStatusProgress(AppCompatActivity activity){
        // Clears any banner, including a persistent offline one, before showing the new one.
        Crouton.cancelAllCroutons();
        Configuration.Builder configurationBuilder = new Configuration.Builder();
        configurationBuilder.setDuration(3000);
        Crouton crouton = Crouton.make(activity, activity.getLayoutInflater().inflate(R.layout.crouton_success_layout,null),0);
        crouton.setConfiguration(configurationBuilder.build());
        crouton.show();

    }
    private void showNotConnectedStatusProgress(AppCompatActivity activity){
        Crouton.cancelAllCroutons();
        Configuration.Builder configurationBuilder = new Configuration.Builder();
        // -1 is Crouton's infinite duration, so the banner stays until the next cancelAllCroutons.
        configurationBuilder.setDuration(-1);
        Crouton crouton = Crouton.make(activity, activity.getLayoutInflater().inflate(R.layout.crouton_error_layout,null),0);
        crouton.setConfiguration(configurationBuilder.build());
        crouton.show();
    }


}

/*
 * Hosts the chat screen. start launches it from any activity with no extras, and onCreate switches
 * to full screen, sets a toolbar with a back arrow and the online-chat title, then places a new
 * ChatBotFragment in the container.
 */
package com.oblerex.mawarid.ui.main.chat_bot;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.oblerex.mawarid.R;
import com.oblerex.mawarid.databinding.ChatBotActBinding;
import com.oblerex.mawarid.kit.utils.ScreenUtils;
import com.oblerex.mawarid.kit.views.base.BaseActivity;

public class ChatBotAct extends BaseActivity<ChatBotActBinding>  {

    @Override
    protected int getLayoutId() {
        return R.layout.chat_bot_act;
    }

    public static void start(Activity repairExpertActivity) {
        Intent intent = new Intent(repairExpertActivity, ChatBotAct.class);
        repairExpertActivity.startActivity(intent);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ScreenUtils.setupFullScreen(this);
        // The binding is ready only after super.onCreate, so renderView must run after it.
        renderView();
    }


    protected void renderView() {
        setUpToolbar(binding.layoutAppBar.toolbar,
                R.drawable.ic_arrow_back, getString(R.string.online_chat));
        replaceFragment(ChatBotFragment.getInstance(),
                R.id.container, false);
    }
}

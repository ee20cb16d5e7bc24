/*
 * Parses the broadcast's string extra as JSON and reads its integer type to pick a command branch.
 */
package com.galsatix.bhtc.broadcast;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 发送指令广播接收器
 */
public class JsCmdBroadcast extends BroadcastReceiver {
	
	@Override
	public void onReceive(Context context, Intent intent) {
		
		String params = intent.getStringExtra(""); //请求参数
		
		try {
			// Malformed JSON or a missing or non-integer type raises JSONException, which is
			// caught and printed below.
			JSONObject jsonObject = new JSONObject(params);
			int type = jsonObject.getInt("type");
			
			switch(type) {
			
			default:
				break;
			}
		} catch (JSONException e) {
			e.printStackTrace();
		}
		
	}
	
}

/*
 * Builds two storage directory paths for an Activity's app, one internal and one on external
 * storage, and returns an empty string when a path cannot be read.
 */
package com.brilevik.utils;

import android.app.Activity;
import android.os.Environment;
import android.util.Log;

public class Storage
{
	//提供读取约定目录，如果不存在，则返回一个空字符串
	public static String GetInternalStoragePath(Activity pActivity) 
	{
		// Stays empty if the lookup throws an Error.
		String LocalPath = "";
		try
		{
			LocalPath = pActivity.getApplicationContext().getFilesDir().getAbsolutePath();
		}
		catch (Error e)
		{
			Log.i("GetLocalPath: ", " Error");
		}
		return LocalPath;
	}
	
	//提供读取约定目录，如果不存在，则返回一个空字符串
	public static String GetExternalStoragePath(Activity pActivity) 
	{
		String ExternalPath = "";
		try
		{
			// Any state other than mounted or mounted read-only leaves the path empty.
			String ExternalStorageState = Environment.getExternalStorageState();
			
			//sdcard已挂载（可读写或只读）时才取路径
			if (Environment.MEDIA_MOUNTED.equals(ExternalStorageState)
			||	Environment.MEDIA_MOUNTED_READ_ONLY.equals(ExternalStorageState))
			{
				ExternalPath = Environment.getExternalStorageDirectory().getAbsolutePath();
				if (ExternalPath.length() > 0)
				{
					// Unlike the internal path, this one ends with a slash: a base of /sdcard
					// gives /sdcard/Android/data/<package>/files/.
					ExternalPath += "/Android/data/" + pActivity.getApplicationContext().getPackageName() + "/files/";
				}
			}
		}
		catch (Error e)
		{
			Log.i("GetExternalPath:", " Error");
		}
		return ExternalPath;
	}
}

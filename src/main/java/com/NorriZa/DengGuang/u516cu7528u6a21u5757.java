package com.NorriZa.DengGuang;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;

@SimpleObject
public class u516cu7528u6a21u5757 {
	@SimpleDataElement
	public static String 广告链接="http://ad.example";
	@SimpleDataElement
	public static int 答案项目号=1;
	@SimpleDataElement
	public static int 视频广告投放度 = 0;
	@SimpleDataElement
	public static boolean 打开广告=false;
}

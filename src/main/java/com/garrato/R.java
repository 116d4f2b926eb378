package com.garrato;

public final class R {
	/** 属性 */
    public static final class attr {
        /** 半透明度 */
        public static final int rv_alpha=0x7f010000;
        /** 帧率 */
        public static final int rv_framerate=0x7f010001;
        /** 波纹动画持续多少毫秒 */
        public static final int rv_rippleDuration=0x7f010002;
        /** 放大动画持续多少毫秒 */
        public static final int rv_zoomDuration=0x7f010003;
        /** ripple填充色 */
        public static final int rv_color=0x7f010004;
        /** 波纹是否居中 */
        public static final int rv_centered=0x7f010005;
        /** 波纹动画的类型 */
        public static final int rv_type=0x7f010006;
        /** 波纹内边距 */
        public static final int rv_ripplePadding=0x7f010007;
        /** 是否需要放大 */
        public static final int rv_zoom=0x7f010008;
        /** 放大的大小 */
        public static final int rv_zoomScale=0x7f010009;
    }
    /** 风格 */
    public static final class style {
        public static final int WhiteBaseTheme=0x7f060000;
        public static final int BlackBaseTheme=0x7f060001;
        /** 白色主题
         */
        public static final int WhiteTheme=0x7f060002;
        /** 黑色主题
         */
        public static final int BlackTheme=0x7f060003;
		public static final int ClassicTheme=0x7f060004;
		public static final int StartTheme=0x7f060005;
    }
    /** 字符串包 */
    public static final class string {
        public static final int app_name=0x7f040000;
    }
    /** 布局 */
    public static final class layout {
        /** 
           <p>文件: res\layout\oklianyi_bujv.xml
         */
        public static final int oklianyi_bujv=0x7f030000;
    }
    /** id*/
    public static final class id {
    	/**simpleRipple*/
    	public static final int simpleRipple=0x7f050000;
    	/**doubleRipple*/
    	public static final int doubleRipple=0x7f050001;
    	/**rectangle*/
    	public static final int rectangle=0x7f050002;
    	/**view*/
    	public static final int view=0x7f050003;
    }
    public static final class drawable{
    	/** icon*/
    	public static final int icon=0x7f020000;
    }
    /** 
     RippleView 的样式属性
     */
    public static final class styleable {
        /** RippleView 的属性数组
         */
        public static final int[] RippleView={
        	                        R.attr.rv_alpha, 
        	                        R.attr.rv_framerate,
                                    R.attr.rv_rippleDuration, 
                                    R.attr.rv_zoomDuration,
                                    R.attr.rv_color,
                                    R.attr.rv_centered, 
                                    R.attr.rv_type,
                                    R.attr.rv_ripplePadding,
                                    R.attr.rv_zoom, 
                                    R.attr.rv_zoomScale
                                  };
        /**
           <p>{@link #RippleView} 中各属性的下标:
           <ol>
           	<li>{@link #RippleView_rv_alpha rv_alpha}</li>
           	<li>{@link #RippleView_rv_framerate rv_framerate}</li>
           	<li>{@link #RippleView_rv_rippleDuration rv_rippleDuration}</li>
           	<li>{@link #RippleView_rv_zoomDuration rv_zoomDuration}</li>
           	<li>{@link #RippleView_rv_color rv_color}</li>
           	<li>{@link #RippleView_rv_centered rv_centered}</li>
           	<li>{@link #RippleView_rv_type rv_type}</li>
           	<li>{@link #RippleView_rv_ripplePadding rv_ripplePadding}</li>
           	<li>{@link #RippleView_rv_zoom rv_zoom}</li>
           	<li>{@link #RippleView_rv_zoomScale rv_zoomScale}</li>
           </ol>
         */
        public static final int RippleView_rv_alpha=0;
        public static final int RippleView_rv_framerate=1;
        public static final int RippleView_rv_rippleDuration=2;
        public static final int RippleView_rv_zoomDuration=3;
        public static final int RippleView_rv_color=4;
        public static final int RippleView_rv_centered=5;
        public static final int RippleView_rv_type=6;
        public static final int RippleView_rv_ripplePadding=7;
        public static final int RippleView_rv_zoom=8;
        public static final int RippleView_rv_zoomScale=9;
    }
}

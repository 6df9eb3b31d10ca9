package com.dalrivel.arafellenhancededition;

/**
 * 应用资源文件索引类。
 * <p>
 * 这个文件通常由 Android 构建工具根据 {@code res/} 目录下的资源文件自动生成，
 * 正常项目开发中不需要手动修改。
 * <p>
 * {@code R} 类把所有资源记录成一组“名字到整数 id”的映射，
 * 这样 Java/Kotlin 代码里就可以通过 {@code R.xxx} 这种方式引用资源，
 * 而不需要直接写死文件路径或字符串。
 * <p>
 * 例如：
 * <ul>
 *     <li>{@code R.string.app_name} 表示应用名字符串资源</li>
 *     <li>{@code R.drawable.app_banner} 表示位图或图标等可绘制资源</li>
 * </ul>
 * 虽然这些值本质是资源 id，但使用 {@code R.xxx} 比直接写字符串路径更安全，
 * 编译器也能帮助检查资源名是否存在。
 */
public final class R {

    /**
     * 主题样式资源 id。
     * <p>
     * 这些常量对应 Android 资源编译后的 style id，
     * 运行时可交给 {@link android.content.Context#setTheme(int)} 之类的系统 API 使用。
     */
    public static final class style {
        public static final int BaseUnityTheme = 0x7f050000;
        public static final int UnityThemeSelector = 0x7f050001;
        public static final int UnityThemeSelector_Translucent = 0x7f050002;
    }

    /**
     * 字符串
     * <p>
     * 这些常量对应 Android 资源编译后的 string id，
     * 运行时可交给 {@link android.content.res.Resources#getString(int)} 之类的系统 API 读取。
     */
    public static final class string {
        public static final int app_name = 0x7f040000;
        public static final int game_view_content_description = 0x7f040001;
    }

    /**
     * 应用级和启动器级图标资源 id。
     * <p>
     * 这和 {@code res/drawable/} 一样都是 Android 资源系统的一部分；
     * 不同点在于 mipmap 更适合存放需要在不同分辨率下参与多尺寸适配的启动图标。
     */
    public static final class mipmap {
        public static final int app_icon = 0x7f030000;
        public static final int app_icon_round = 0x7f030001;
        public static final int ic_launcher_background = 0x7f030002;
        public static final int ic_launcher_foreground = 0x7f030003;
    }

    /**
     * 布局或视图对应的资源 id。
     * <p>
     * 这些常量既可以给布局内的控件命名，也可以在代码中直接通过
     * {@link android.view.View#findViewById(int)} 查找对应视图对象。
     */
    public static final class id {
        public static final int unitySurfaceView = 0x7f020000;
    }

    /**
     * 可绘制资源 id，例如位图或状态列表。
     * <p>
     * 这些常量对应 Android 资源编译后的 drawable id，
     * 运行时可交给 {@link android.content.res.Resources#getDrawable(int)} 之类的系统 API 读取。
     */
    public static final class drawable {
        public static final int app_banner = 0x7f010000;
        public static final int unity_static_splash = 0x7f010001;
    }
}

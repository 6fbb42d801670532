// Stand-in for the e4a runtime (com.e4a.runtime): 高级列表框Impl, an Android ListView with rows built in code.
package com.e4a.runtime.components.impl.android.n29;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u4e3bu6d3bu52a8;
import java.util.ArrayList;
import java.util.List;

public class u9ad8u7ea7u5217u8868u6846Impl extends u53efu89c6u7ec4u4ef6Impl<ListView> implements u9ad8u7ea7u5217u8868u6846 {
    private static final int 图片 = 0, 标题 = 1, 信息 = 2, 按钮图片 = 3, 按钮 = 4, 副标题一 = 5;
    /** Each item: icon, title, info, button image, button text, subtitles one to three. */
    private final List<String[]> 项目 = new ArrayList<>();
    /** Text colours and sizes by the same indexes (title, info, button, subtitles). */
    private final int[] 颜色 = new int[8];
    private final float[] 大小 = new float[8];
    private boolean 显示按钮 = true;
    private boolean 显示图片 = true;
    private int 图片宽度 = ViewGroup.LayoutParams.WRAP_CONTENT;
    private int 图片高度 = ViewGroup.LayoutParams.WRAP_CONTENT;
    private int 按钮宽度 = ViewGroup.LayoutParams.WRAP_CONTENT;
    private int 按钮高度 = ViewGroup.LayoutParams.WRAP_CONTENT;

    private final BaseAdapter 适配器 = new BaseAdapter() {
        @Override
        public int getCount() {
            return 项目.size();
        }

        @Override
        public Object getItem(int 位置) {
            return 项目.get(位置);
        }

        @Override
        public long getItemId(int 位置) {
            return 位置;
        }

        @Override
        public View getView(int 位置, View 旧行, ViewGroup 父) {
            return 行(位置);
        }
    };

    public u9ad8u7ea7u5217u8868u6846Impl(u7a97u53e3 容器) {
        super(容器, new ListView(u4e3bu6d3bu52a8.当前));
        视图.setAdapter(适配器);
        视图.setOnItemClickListener((列表, 行, 位置, 编号) -> 事件("表项被单击", 位置));
        视图.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView 列表, int 状态) {
                if (状态 == SCROLL_STATE_IDLE && !项目.isEmpty() && 列表.getLastVisiblePosition() == 项目.size() - 1) {
                    事件("滚动到底部");
                }
            }

            @Override
            public void onScroll(AbsListView 列表, int 首项, int 可见数, int 总数) {
            }
        });
    }

    private View 行(int 位置) {
        String[] 项 = 项目.get(位置);
        LinearLayout 行 = new LinearLayout(u4e3bu6d3bu52a8.当前);
        ImageView 图 = new ImageView(u4e3bu6d3bu52a8.当前);
        图.setImageDrawable(读图片(项[图片]));
        图.setTag(项[图片]);
        图.setVisibility(显示图片 ? View.VISIBLE : View.GONE);
        行.addView(图, 图片宽度, 图片高度);
        LinearLayout 文字栏 = new LinearLayout(u4e3bu6d3bu52a8.当前);
        文字栏.setOrientation(LinearLayout.VERTICAL);
        for (int 栏 : new int[] {标题, 信息, 副标题一, 副标题一 + 1, 副标题一 + 2}) {
            文字栏.addView(文字(new TextView(u4e3bu6d3bu52a8.当前), 项[栏], 栏));
        }
        行.addView(文字栏, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        Button 钮 = 文字(new Button(u4e3bu6d3bu52a8.当前), 项[按钮], 按钮);
        钮.setBackground(读图片(项[按钮图片]));
        钮.setFocusable(false);
        钮.setVisibility(显示按钮 ? View.VISIBLE : View.GONE);
        钮.setOnClickListener(v -> 事件("按钮被单击", 位置));
        行.addView(钮, 按钮宽度, 按钮高度);
        return 行;
    }

    private <T extends TextView> T 文字(T 视图, String 文本, int 栏) {
        视图.setText(文本);
        视图.setTextColor(颜色[栏]);
        视图.setTextSize(大小[栏 < 副标题一 ? 栏 : 信息]);
        return 视图;
    }

    @Override
    public void 标题字体大小(float 大小) {
        this.大小[标题] = 大小;
    }

    @Override
    public void 标题字体颜色(int 颜色) {
        this.颜色[标题] = 颜色;
    }

    @Override
    public void 信息字体大小(float 大小) {
        this.大小[信息] = 大小;
    }

    @Override
    public void 信息字体颜色(int 颜色) {
        this.颜色[信息] = 颜色;
    }

    @Override
    public void 按钮字体大小(float 大小) {
        this.大小[按钮] = 大小;
    }

    @Override
    public void 按钮字体颜色(int 颜色) {
        this.颜色[按钮] = 颜色;
    }

    @Override
    public void 显示按钮(boolean 显示) {
        显示按钮 = 显示;
    }

    @Override
    public void 显示图片(boolean 显示) {
        显示图片 = 显示;
    }

    @Override
    public void 图片宽度(int 宽度) {
        图片宽度 = 宽度;
    }

    @Override
    public void 图片高度(int 高度) {
        图片高度 = 高度;
    }

    @Override
    public void 按钮宽度(int 宽度) {
        按钮宽度 = 宽度;
    }

    @Override
    public void 按钮高度(int 高度) {
        按钮高度 = 高度;
    }

    @Override
    public void 添加项目(String 图片, String 标题, String 信息, String 按钮图片, String 按钮标题) {
        项目.add(new String[] {图片, 标题, 信息, 按钮图片, 按钮标题, "", "", ""});
        适配器.notifyDataSetChanged();
    }

    @Override
    public void 清空项目() {
        项目.clear();
        适配器.notifyDataSetChanged();
    }

    @Override
    public int 取项目数() {
        return 项目.size();
    }

    @Override
    public void 副标题一字体颜色(int 颜色) {
        this.颜色[副标题一] = 颜色;
    }

    @Override
    public void 副标题二字体颜色(int 颜色) {
        this.颜色[副标题一 + 1] = 颜色;
    }

    @Override
    public void 副标题三字体颜色(int 颜色) {
        this.颜色[副标题一 + 2] = 颜色;
    }

    @Override
    public void 置副标题一(int 索引, String 副标题) {
        置副标题(索引, 副标题一, 副标题);
    }

    @Override
    public void 置副标题二(int 索引, String 副标题) {
        置副标题(索引, 副标题一 + 1, 副标题);
    }

    @Override
    public void 置副标题三(int 索引, String 副标题) {
        置副标题(索引, 副标题一 + 2, 副标题);
    }

    private void 置副标题(int 索引, int 栏, String 副标题) {
        项目.get(索引)[栏] = 副标题;
        适配器.notifyDataSetChanged();
    }

    @Override
    public String 取副标题二(int 索引) {
        return 项目.get(索引)[副标题一 + 1];
    }
}

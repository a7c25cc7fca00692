/*
 * Sets up the app database when the content provider initializes. init replaces the static
 * AUTHORITY with the value from AppUtils, then builds one DBConfig that registers the bean classes
 * as tables, names the database ishugui.db at version 14, and hands it to IssDBFactory.
 */
package com.tormedex.database;

import com.tormedex.activity.reader.BookMark;
import com.tormedex.bean.BookInfo;
import com.tormedex.bean.CatelogInfo;
import com.tormedex.bean.HttpCacheInfo;
import com.tormedex.i.AppUtils;
import com.iss.db.DBConfig;
import com.iss.db.IssContentProvider;
import com.iss.db.IssDBFactory;

public class ShuguiProvider extends IssContentProvider {

    /**
     * Public and static, so other code reads the fixed default until init assigns the value from
     * AppUtils.
     */
    public static String AUTHORITY="com.tormedex.ak379502350";

    @Override
    public void init() {
        // Assigned before the builder, so setAuthority below receives the updated value.
        AUTHORITY = AppUtils.getAuthority(getContext());
        DBConfig dbConfig = new DBConfig.Builder()
                .addTatble(BookInfo.class)
                .addTatble(CatelogInfo.class)
                .addTatble(com.tormedex.bean.ChannelTypeResBeanInfo.Channel.class)
                .addTatble(com.tormedex.bean.BSPageHtmlResBeanInfo.ImgInfo.class)
                .addTatble(com.tormedex.bean.BookListByTypeResBeanInfo.BookListByTypeResBean.class)
                .addTatble(com.tormedex.bean.ClassificationTypeResBeanInfoNew.ClassificationSuperBean.class)
                .addTatble(com.tormedex.bean.ClassificationTypeResBeanInfoNew.ClassificationTypeResBeanNew.class)
                .addTatble(com.tormedex.bean.ClassificationTypeResBeanInfoNew.ChangeListBean.class)
                .addTatble(BookMark.class)
                .addTatble(com.tormedex.bean.ReaderFontResBeanInfo.ReaderFontResBean.class)
                .addTatble(HttpCacheInfo.class)
                .addTatble(com.tormedex.bean.ChapterErrorBeanInfo.class)
                .setName("ishugui.db")
                .setVersion(14)
                .setAuthority(AUTHORITY)
                .build();

        // The factory is initialized only after the config is fully built, including the
        // authority.
        IssDBFactory.init(getContext(), dbConfig);

    }

}

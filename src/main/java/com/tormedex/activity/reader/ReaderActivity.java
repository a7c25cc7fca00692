package com.tormedex.activity.reader;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;
import android.widget.Toast;

import com.tormedex.R;
import com.tormedex.h.c.a_2;

import java.io.IOException;
import java.io.RandomAccessFile;

/** Shows a chapter's text, read from its file (plain UTF-8) from the doc info's offset. */
public class ReaderActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        a_2 docInfo = (a_2) getIntent().getSerializableExtra("docInfo");
        setContentView(R.layout.ac_reader);
        setTitle(docInfo.d);
        try {
            RandomAccessFile file = new RandomAccessFile(docInfo.e, "r");
            try {
                byte[] text = new byte[(int) (file.length() - docInfo.f)];
                file.seek(docInfo.f);
                file.readFully(text);
                ((TextView) findViewById(R.id.reader_text)).setText(new String(text, "UTF-8"));
            } finally {
                file.close();
            }
        } catch (IOException e) {
            Toast.makeText(this, R.string.server_error_chapter_msg, Toast.LENGTH_SHORT).show();
            finish();
        }
    }
}

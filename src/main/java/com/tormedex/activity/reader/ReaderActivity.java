/*
 * Opens the chapter passed as the "docInfo" extra: the title is its chapter name and the text view
 * gets every byte of its file from the offset to the end, decoded as UTF-8; any I/O failure shows
 * a toast and closes the screen.
 */
package com.tormedex.activity.reader;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;
import android.widget.Toast;

import com.tormedex.R;
import com.tormedex.h.c.DocInfo;

import java.io.IOException;
import java.io.RandomAccessFile;

/** Shows a chapter's text, read from its file (plain UTF-8) from the doc info's offset. */
public class ReaderActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DocInfo docInfo = (DocInfo) getIntent().getSerializableExtra("docInfo");
        setContentView(R.layout.ac_reader);
        setTitle(docInfo.catelogname);
        try {
            RandomAccessFile file = new RandomAccessFile(docInfo.path, "r");
            try {
                // The buffer holds exactly the bytes left after the offset; for example a 20-byte
                // file at offset 0 gives 20 bytes.
                byte[] text = new byte[(int) (file.length() - docInfo.offset)];
                file.seek(docInfo.offset);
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

/*
 * Fills the news screen from intent extras. The image is loaded with Picasso, the title and date
 * are set as plain text, and the description is rendered from HTML.
 */
package org.calvoto.wicblive.newsphotosvideos;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

import com.squareup.picasso.Picasso;

import org.calvoto.wicblive.R;
import org.calvoto.wicblive.supportclass.MyTagHandler;

/**
 * One news story from the extras image, title, description (HTML) and date.
 */
public class NewsActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_news);
        String image = getIntent().getStringExtra("image");
        // A null or blank image extra skips loading entirely. Otherwise Picasso shows the
        // thumbnail drawable both while loading and if loading fails.
        if (image != null && !image.trim().equals("")) {
            Picasso.with(this).load(image).placeholder(R.drawable.tnplthumbnail).error(R.drawable.tnplthumbnail).into((ImageView) findViewById(R.id.newsimage));
        }
        ((TextView) findViewById(R.id.newstxt)).setText(getIntent().getStringExtra("title"));
        ((TextView) findViewById(R.id.newsdate)).setText(getIntent().getStringExtra("date"));
        // Concatenating with "" turns a missing extra into the text "null" instead of throwing.
        // Doubled backslashes are collapsed to one, and the text is wrapped in a ul element before
        // Html.fromHtml parses it with MyTagHandler.
        String description = "" + getIntent().getStringExtra("description");
        ((TextView) findViewById(R.id.newsdesc)).setText(Html.fromHtml("<ul>" + description.replace("\\\\", "\\") + "</ul>", null, new MyTagHandler()));
    }
}

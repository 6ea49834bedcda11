/*
 * Shows a screen with a toolbar that has an up button, and one scrollable block of styled Arabic
 * text about a movie and series app. onCreate builds the views, then calls the helpers a_2 and t
 * with the application context and banner, then w with the context. onBackPressed calls w.a again
 * before closing the screen.
 */
package com.valvavan.movs;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.text.Html;
import android.text.method.ScrollingMovementMethod;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import com.valvavan.movs.helpers.BaseActivity;
import com.valvavan.movs.helpers.a_2;
import com.valvavan.movs.helpers.t;
import com.valvavan.movs.helpers.w;

public class ActivityDes1 extends BaseActivity {

    TextView textDes;
    @Override
    public void onBackPressed() {
        // w.a runs before super.onBackPressed(), because the superclass call finishes the
        // activity.
        w.a(getApplicationContext());
        super.onBackPressed();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_des1);

        Toolbar toolbar = findViewById(R.id.tool_bar);
        setSupportActionBar(toolbar);

        // getSupportActionBar() returns the toolbar set just above. The up arrow enabled here
        // arrives as android.R.id.home in onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);

        // Called before the helper calls below, which take the inherited banner field as an
        // argument.
        findBanner();

        a_2.a(getApplicationContext(), banner);
        t.a(getApplicationContext(), banner);
        w.a(getApplicationContext());

        textDes = findViewById(R.id.textdes1);
        // Without this movement method, the TextView would not scroll text taller than its own
        // height.
        textDes.setMovementMethod(new ScrollingMovementMethod());
        // Html.fromHtml turns the font and b tags into a yellow bold heading and each br into a
        // line break.
        textDes.setText(Html.fromHtml("<font color='yellow'><b> معلومات عن تطبيق Max Slayer :</b></font><br><br>" +
                "في ظل التطور الرهيب في وسائل التكنولوجيا الحديثة، أصبح الناس يتابعون تقريباً كل شئ من أمور حياتهم عن طريق الهواتف الذكية بواسطة تطبيقات بسيطة يتم تثبيتها على هواتفهم الذكية." +
                "<br><br>وفى هذا المقال سوف نخاطب كل محبي ومتابعي الأفلام الأجنبية ومسلسلاتها الشيقة، الآن الأفلام والمسلسلات العالمية معك في كل مكان على هاتفك الذكي من خلال تطبيق Max Slayer أو كما يعرفه الكثيرون باسمه العربي ماكس سلاير لهواتف الاندرويد، فقط تابع معنا الشرح." +
                "<br><br>الجدير بالذكر أن متابعتك لأفلام ومسلسلات أجنبية من خلال هاتفك الذكي سوف توفر لك ميزتين رائعتين يمكنك الاستفادة من إحداهما حسب اهتماماتك وإمكانيات هاتفك من حيث المساحات التخزينية." +
                "<br><br>وتتمثل هاتين الميزتين في إمكانية المشاهدة مباشرة، وأيضاً إمكانية التحميل، على حسب ما تريد، كل ذلك من خلال تطبيق Max Slayer أو ماكس سلاير، وفيما يلي التفاصيل." +
                "<br><br>")
        );
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // No menu is inflated here, so the superclass result alone decides what is shown.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // The up arrow calls finish() directly, so unlike the back key this path does not call
        // w.a. The item still goes on to the superclass.
        if (id == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}

/*
 * Shows a scrollable screen of styled Arabic text with a yellow bold heading, six numbered facts
 * about films, and a closing paragraph about a movie and series app. It is built the same way as
 * ActivityDes1 but uses layout activity_des2 and view textdes2. onCreate sets up the toolbar's up
 * button and calls the helpers a_2, t and w in that order. onBackPressed calls w.a before the
 * activity closes.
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

public class ActivityDes2 extends BaseActivity {

    TextView textDes;
    @Override
    public void onBackPressed() {
        // This call comes before super.onBackPressed() because the superclass call ends the
        // activity.
        w.a(getApplicationContext());
        super.onBackPressed();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_des2);

        Toolbar toolbar = findViewById(R.id.tool_bar);
        setSupportActionBar(toolbar);

        // These calls rely on setSupportActionBar having just installed the toolbar. Without that,
        // getSupportActionBar() could have no bar to return.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);

        // Runs before a_2.a and t.a, which both receive the inherited banner field.
        findBanner();

        a_2.a(getApplicationContext(), banner);
        t.a(getApplicationContext(), banner);
        w.a(getApplicationContext());

        textDes = findViewById(R.id.textdes2);
        // ScrollingMovementMethod lets the TextView scroll this long text by itself, without a
        // ScrollView.
        textDes.setMovementMethod(new ScrollingMovementMethod());
        // Each numbered fact ends with a br so that it starts on its own line. Paired br tags
        // separate the paragraphs, and the final empty string adds nothing.
        textDes.setText(Html.fromHtml("<font color='yellow'><b>معلومات شيقة عن الأفلام والمسلسلات الأجنبية :</b></font><br><br>" +
                "منذ صناعة أول فيلم صامت، تساهم الأفلام في تشكيل ثقافات الشعوب، بل وتشكيل العالم أيضا!" +
                " نعم، صناعة السينما والأفلام صناعة ضخمة جدا، إذا لم تكن تعرف عنها شيئا فقد حان الوقت لنُطلعك على بعض من هذه المعلومات!" +
                "<br><br>" +
                "1. تكلفة صناعة فيلم تايتنك، أكثر من تكلفة بناء السفينة نفسها!<br>" +
                "2. في الواقع تنتج نيجيريا عدد أفلام سنويا يفوق تلك التي تنتجها الولايات المتحدة!<br>" +
                "3. الكلام عن السفر عبر الزمان في الأفلام أو التلفاز ممنوع، وجميع المواضيع التي تتعلق به ممنوعة من العرض في الصين!<br>" +
                "4. أكثر من 90% من الأفلام الأمريكية التي تم أنتاجها قبل عام 1930 قد فقدت إلى الأبد!<br>" +
                "5. كلفت صناعة فيلم 'Gravity' أكثر مما كلفه إرسال المهمة الهندية إلى المريخ في الحقيقة!<br>" +
                "6. بحسابات اليوم، يعتبر فيلم 'Gone with the wind' هو الفيلم الأعلى ربحا في التاريخ، بما يعادل 3.5 مليار دولار بمقاييس يومنا هذا!" +
                "<br><br>" +
                "من تستهويهم الأفلام والمسلسلات الأجنبيّة، ويبدو أنهم كثر، تصبح العطلة، لا سيما الشتوية، مساحة منتظرة لتحصيل هذه المتعة، وهنا يأتي دور تطبيق ماكس سلاير عزيزي القارئ الذي يعتبر أول وأفضل تطبيق عربي على الموبايل لمشاهدة الأفلام والمسلسلات الأجنبية بترجمة دقيقة وبجودة عالية." +
                "<br><br>" +
                ""));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // This only defers to the superclass, because the screen inflates no menu of its own.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // The up button finishes the activity without going through onBackPressed, so w.a is not
        // called on this path.
        if (id == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}

/*
 * Screen that ties six buttons to quiz page addresses and opens McqViwer with the chosen one.
 * onCreate fills the urls array first and then wires each button, and every listener reads its
 * slot of the field only when clicked. Each click builds an explicit Intent and passes the address
 * under the extra key "links", the same key the other screens in this package use.
 */
package tenth.maharashtra.manaslenka.syllabus;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class McqIndex extends AppCompatActivity {

    /**
     * Fixed at seven entries; indexing 7 or more throws ArrayIndexOutOfBoundsException.
     */
    String urls[]=new String[7];
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, because the buttons are looked up in it; an
        // id missing from it yields null and fails at setOnClickListener.
        setContentView(R.layout.activity_mcq_index);

        // Slots are filled by position and each listener picks its slot by fixed index, so
        // reordering these lines changes which page a button opens.
        urls[0]=" file:///android_asset/www/quz1.html";
        urls[1]=" file:///android_asset/www/science2quiz.html";
        urls[2]="file:///android_asset/www/maths1quiz.html";
        urls[3]="file:///android_asset/www/quz1.html";
        urls[4]=" file:///android_asset/www/historyquizh.html";
        urls[5]=" file:///android_asset/www/geoquiz.html";
        urls[6]="https://drive.google.com/file/d/11K2YaC8nhLLuymMUft96Q-QL8F10RevE/view?usp=sharing";

        Button button=findViewById(R.id.button1);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent=new Intent(McqIndex.this,McqViwer.class);
                intent.putExtra("links",urls[0]);
                startActivity(intent);
            }
        });

        Button button2=findViewById(R.id.button2);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent=new Intent(McqIndex.this,McqViwer.class);
                intent.putExtra("links",urls[1]);
                startActivity(intent);

            }
        });

        // Button ids do not follow slot order here: button5 opens slot 2 and button6 slot 3, while
        // button3 and button4 below open slots 4 and 5.
        Button button5=findViewById(R.id.button5);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent=new Intent(McqIndex.this,McqViwer.class);
                intent.putExtra("links",urls[2]);
                startActivity(intent);
            }
        });

        Button button6=findViewById(R.id.button6);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent=new Intent(McqIndex.this,McqViwer.class);
                intent.putExtra("links",urls[3]);
                startActivity(intent);
            }
        });

        Button button3=findViewById(R.id.button3);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent=new Intent(McqIndex.this,McqViwer.class);
                intent.putExtra("links",urls[4]);
                startActivity(intent);
            }
        });

        Button button4=findViewById(R.id.button4);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent=new Intent(McqIndex.this,McqViwer.class);
                intent.putExtra("links",urls[5]);
                startActivity(intent);
            }
        });



    }


}

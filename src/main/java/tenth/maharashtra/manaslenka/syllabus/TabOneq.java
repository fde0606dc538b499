/*
 * Fragment tab that inflates a layout of eight buttons and sends each click to SolveAnswer with
 * one remote address. onCreateView only inflates the view; onViewCreated then fills the urls array
 * and attaches listeners, so every button exists by the time it is looked up. Each listener reads
 * a fixed slot of the field array when clicked, and the address travels under the extra key
 * "links". startActivity is called on the fragment, so the fragment must still be attached to an
 * activity when a click arrives.
 */
package tenth.maharashtra.manaslenka.syllabus;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

public class TabOneq extends Fragment{

    /**
     * Sized at nine; listeners index it directly, so a slot index of 9 or more would only fail at
     * click time, not during setup.
     */
    String urls[]=new String[9];
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself; passing true would attach it early and the later add would fail.
        View view = inflater.inflate(R.layout.activity_tab_oneq, container, false);
        return view;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The array is refilled each time the view is created, so a recreated view always starts
        // from these values.
        urls[0]="https://drive.google.com/drive/folders/1Is9XIj1gzaC57AjnLuao9DyT-tGL_Jnf?usp=sharing";
        urls[1]="https://drive.google.com/drive/folders/1dCqRmn8VlUrwlohN38ivlPqRujIKWw3O?usp=sharing";
        urls[2]="https://drive.google.com/drive/folders/1gllWGH-2XDAVmdTWrYij2tjnw7ScR7F0?usp=sharing";
        urls[3]="https://drive.google.com/drive/folders/1xP1X3tDjel-BUEdU3fbw4Af9Qa6imAr3?usp=sharing";
        urls[4]="https://drive.google.com/drive/folders/1LW_gy9on68HFWstkE94DdD5VYe2ztIaB?usp=sharing";
        urls[5]="https://drive.google.com/drive/folders/1fujM0og2fOsmPrdmET1rEAS3ablICj4f?usp=sharing";
        urls[6]="https://drive.google.com/drive/folders/1IfzwQRq55K_f7oFuFSqXGewOsyZppIpl?usp=sharing";
        urls[7]="https://drive.google.com/drive/folders/1nOc6iMLF3s2dz5etnH_HyaiFmZ6GNOT8?usp=sharing";
        urls[8]="https://drive.google.com/file/d/10ynUthIADlwYDXrg2zS0im4w8irJ4cTs/view?usp=sharing";

        // Lookups go through the inflated view rather than the activity, since these ids belong to
        // the fragment's own layout.
        Button button=view.findViewById(R.id.button1);

        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                // getContext() returns null once the fragment is detached, so building this Intent
                // needs the fragment attached when the click arrives.
                Intent in=new Intent(getContext(),SolveAnswer.class);
                // Button 1 maps to slot 0, and each later button N maps to slot N-1 the same way,
                // up to button 8 and slot 7.
                in.putExtra("links",urls[0]);
                startActivity(in);



            }
        });


        Button button2=view.findViewById(R.id.button2);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                Intent in=new Intent(getContext(),SolveAnswer.class);
                in.putExtra("links",urls[1]);
                startActivity(in);



            }
        });


        Button button3=view.findViewById(R.id.button3);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                Intent in=new Intent(getContext(),SolveAnswer.class);
                in.putExtra("links",urls[2]);
                startActivity(in);



            }
        });

        Button button4=view.findViewById(R.id.button4);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                Intent in=new Intent(getContext(),SolveAnswer.class);
                in.putExtra("links",urls[3]);
                startActivity(in);



            }
        });

        Button button5=view.findViewById(R.id.button5);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                Intent in=new Intent(getContext(),SolveAnswer.class);
                in.putExtra("links",urls[4]);
                startActivity(in);



            }
        });

        Button button6=view.findViewById(R.id.button6);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                Intent in=new Intent(getContext(),SolveAnswer.class);
                in.putExtra("links",urls[5]);
                startActivity(in);



            }
        });

        Button button7=view.findViewById(R.id.button7);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                Intent in=new Intent(getContext(),SolveAnswer.class);
                in.putExtra("links",urls[6]);
                startActivity(in);



            }
        });

        Button button8=view.findViewById(R.id.button8);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                Intent in=new Intent(getContext(),SolveAnswer.class);
                in.putExtra("links",urls[7]);
                startActivity(in);



            }
        });






    }




}

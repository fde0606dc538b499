/*
 * Fragment tab built like the other button tab, but with its own layout and its own set of
 * addresses. onCreateView inflates the layout and returns it; onViewCreated runs after that, fills
 * the urls array and wires eight buttons. Each listener captures the fragment's field and reads
 * one fixed slot only when tapped, then starts SolveAnswer with the address under the extra key
 * "links". Because startActivity goes through the fragment, a tap must arrive while the fragment
 * is attached.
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

public class TabTwoa extends Fragment {

    /**
     * Holds nine entries; each listener indexes it by a constant, so an index past 8 would surface
     * as an exception on tap, not during setup.
     */
    String urls[]=new String[9];
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // The false flag leaves attaching to the fragment manager, which inserts the returned view
        // into container; attaching here as well would make that insert fail.
        View view = inflater.inflate(R.layout.activity_tab_twoa, container, false);
        return view;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // These assignments run on every view creation, so each new view of this tab starts with
        // exactly these values.
        urls[0]="https://drive.google.com/drive/folders/1sLVHhHtbRldDzp6WRljBNFNPc34suwfU?usp=sharing";
        urls[1]="https://drive.google.com/drive/folders/1x_DuOOGLlmrukoIk4IlEpOM1lkhN1oU4?usp=sharing";
        urls[2]="https://drive.google.com/drive/folders/1IC6wjfOtyNuVPFXv6LaZJGNkPbwxvNvy?usp=sharing";
        urls[3]="https://drive.google.com/drive/folders/1_MlwbAwyUHHa3gT7i5cermnfpLnK1K_v?usp=sharing";
        urls[4]="https://drive.google.com/drive/folders/1y1cDu2ufLjiA5M8kUlk376mS9k7sEMWC?usp=sharing";
        urls[5]="https://drive.google.com/drive/folders/1FdcnLmRR-bhdDbmPQb1bu_FMbEu7bd-6?usp=sharing";
        urls[6]="https://drive.google.com/drive/folders/1USf29qE1KXgv-Ur7phMimrKdJrrL4NMt?usp=sharing";
        urls[7]="https://drive.google.com/drive/folders/1wCmfh4gYjyjNmx1DjjzGUpvQ_wPsx-L0?usp=sharing";
        urls[8]="https://drive.google.com/file/d/10xkierMwHZIZGyXbCJ1LKFJ25u8FmCzd/view?usp=sharing";

        // Buttons are found in the view passed to onViewCreated, because the ids live in this
        // fragment's layout, not the activity's.
        Button button=view.findViewById(R.id.button1);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                // The Intent is built from getContext(), which is null after detachment, so the
                // fragment must be attached when the tap happens.
                Intent in=new Intent(getContext(),SolveAnswer.class);
                // Slot index is the button number minus one: button1 reads slot 0, button2 slot 1,
                // and so on to button8 reading slot 7.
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

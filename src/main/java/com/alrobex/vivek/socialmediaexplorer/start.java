package com.alrobex.vivek.socialmediaexplorer;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * Start screen, the app's launcher: its one button opens the home screen. It finishes itself, so
 * back from the home screen, which opens a new start, leaves one start on the stack.
 */
public class start extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start);

        findViewById(R.id.start_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(start.this, MainActivity.class));
                finish();
            }
        });
    }
}

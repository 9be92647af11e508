/*
 * Shows seven formula names in a list; a tap stores the tapped position in a static field, then
 * opens FormulaScreen.
 */
package simpleapp.electricalformula;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class MainActivity extends ListActivity
{
    /**
     * Holds the last tapped row, from 0 for EMF to 6 for Work, and is still set after this
     * activity is left.
     */
    public static int selectedIndex;

    @Override
    protected void onCreate( Bundle savedInstanceState )
    {
        super.onCreate( savedInstanceState );
        setListAdapter( new ArrayAdapter<>( this , android.R.layout.simple_list_item_1 ,
                new String[]{ "EMF" , "Power" , "Energy" , "Resistance" , "Current" , "Voltage" , "Work" } ) );
    }

    @Override
    protected void onListItemClick( ListView listView , View view , int position , long id )
    {
        selectedIndex = position;
        startActivity( new Intent( this , FormulaScreen.class ) );
    }
}

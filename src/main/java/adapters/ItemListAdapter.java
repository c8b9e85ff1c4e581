/*
 * String rows shown through RowAdapter's default text, with null as the loading row.
 */
package adapters;

public class ItemListAdapter extends RowAdapter<String> {
}

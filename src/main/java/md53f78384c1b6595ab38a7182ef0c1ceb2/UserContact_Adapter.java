/*
 * Backs a recycler list and a filter with a managed object: item count, view holder creation,
 * binding, item IDs, view types and the filter are each forwarded through a native call.
 * Registration in the static block binds those calls before any instance exists, and each
 * constructor then creates the managed peer with matching arguments. Objects passed to
 * monodroidAddReference stay reachable from refList until monodroidClearReferences empties it.
 */
package md53f78384c1b6595ab38a7182ef0c1ceb2;

public class UserContact_Adapter
	extends android.support.v7.widget.RecyclerView.Adapter
	implements
		mono.android.IGCUserPeer,
		android.widget.Filterable
{
/** @hide */
	public static final String __md_methods;
	static {
		// Binds the native n_ methods to their managed handlers.
		__md_methods = 
			"n_onCreateViewHolder:(Landroid/view/ViewGroup;I)Landroid/support/v7/widget/RecyclerView$ViewHolder;:GetOnCreateViewHolder_Landroid_view_ViewGroup_IHandler\n" +
			"n_getItemCount:()I:GetGetItemCountHandler\n" +
			"n_onBindViewHolder:(Landroid/support/v7/widget/RecyclerView$ViewHolder;I)V:GetOnBindViewHolder_Landroid_support_v7_widget_RecyclerView_ViewHolder_IHandler\n" +
			"n_getItemId:(I)J:GetGetItemId_IHandler\n" +
			"n_getItemViewType:(I)I:GetGetItemViewType_IHandler\n" +
			"n_getFilter:()Landroid/widget/Filter;:GetGetFilterHandler:Android.Widget.IFilterableInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"";
		// Only the getFilter entry has a fourth field, naming the invoker type for the Filterable
		// interface that declares getFilter.
		mono.android.Runtime.register ("WoWonder.Adapters.UserContact_Adapter, WoWonder", UserContact_Adapter.class, __md_methods);
	}


	public UserContact_Adapter ()
	{
		super ();
		// With no arguments, activation passes an empty signature string and an empty argument
		// array.
		if (getClass () == UserContact_Adapter.class)
			mono.android.TypeManager.Activate ("WoWonder.Adapters.UserContact_Adapter, WoWonder", "", this, new java.lang.Object[] {  });
	}


	public UserContact_Adapter (android.content.Context context, java.util.ArrayList list, android.support.v7.widget.RecyclerView recyclerView)
	{
		super ();
		// The signature string lists the three managed parameter types separated by colons, in the
		// same order as the argument array: context, list, recyclerView.
		if (getClass () == UserContact_Adapter.class)
			mono.android.TypeManager.Activate ("WoWonder.Adapters.UserContact_Adapter, WoWonder", "Android.Content.Context, Mono.Android:Android.Runtime.JavaList`1<WoWonder.Functions.Classes+UserContacts+User>, Mono.Android:Android.Support.V7.Widget.RecyclerView, Xamarin.Android.Support.v7.RecyclerView", this, new java.lang.Object[] { context, list, recyclerView });
	}


	@Override
	public android.support.v7.widget.RecyclerView.ViewHolder onCreateViewHolder (android.view.ViewGroup parent, int viewType)
	{
		// RecyclerView calls this when it needs a new holder; viewType is the value
		// getItemViewType returned for the position being shown.
		return n_onCreateViewHolder (parent, viewType);
	}

	private native android.support.v7.widget.RecyclerView.ViewHolder n_onCreateViewHolder (android.view.ViewGroup parent, int viewType);


	@Override
	public int getItemCount ()
	{
		return n_getItemCount ();
	}

	private native int n_getItemCount ();


	@Override
	public void onBindViewHolder (android.support.v7.widget.RecyclerView.ViewHolder holder, int position)
	{
		// RecyclerView passes a position from 0 to getItemCount() - 1, and the native handler
		// fills the holder for it.
		n_onBindViewHolder (holder, position);
	}

	private native void n_onBindViewHolder (android.support.v7.widget.RecyclerView.ViewHolder holder, int position);


	@Override
	public long getItemId (int position)
	{
		return n_getItemId (position);
	}

	private native long n_getItemId (int position);


	@Override
	public int getItemViewType (int position)
	{
		return n_getItemViewType (position);
	}

	private native int n_getItemViewType (int position);


	@Override
	public android.widget.Filter getFilter ()
	{
		return n_getFilter ();
	}

	private native android.widget.Filter n_getFilter ();

	/**
	 * Holds references added through monodroidAddReference; it is created on the first add, so it
	 * stays null for a peer that never adds one.
	 */
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}

/*
 * Stand-in for PaginationList of com.elranix.krest.base, a library of the same maker that no
 * registry serves. It holds one page of items and the total count of items over all pages.
 */
package com.elranix.krest.base;

import java.util.ArrayList;
import java.util.List;

public class PaginationList<T> {

	private List<T> items = new ArrayList<T>();

	private long total;

	public List<T> getItems() {
		return items;
	}

	public void setItems(List<T> items) {
		this.items = items;
	}

	public long getTotal() {
		return total;
	}

	public void setTotal(long total) {
		this.total = total;
	}
}

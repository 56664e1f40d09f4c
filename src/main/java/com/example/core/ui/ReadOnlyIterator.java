/*
 * Wraps an Iterator for read-only traversal. Kind 0 yields the keys of Map.Entry elements, kind 1
 * yields their values, and any other kind yields the elements as they are. hasNext always
 * delegates to the wrapped iterator, and remove always throws UnsupportedOperationException.
 */
package com.example.core.ui;

import java.util.Iterator;
import java.util.Map;

public final class ReadOnlyIterator implements Iterator, Renderable {
	public final Iterator iterator;

	public final int kind;
	public ReadOnlyIterator(Iterator iterator,int kind) {
		this.iterator=iterator;
		this.kind=kind;
	}

	@Override
	public boolean hasNext() {
		Iterator iterator;
		switch(this.kind){
			case 0:
				iterator=this.iterator;
				break;

			case 1:
				iterator=this.iterator;
				break;

			default:
				iterator=this.iterator;
		}

		return iterator.hasNext();
	}

	@Override
	public Object next() {
		Object result;
		switch(this.kind){
			case 0:
				// Kinds 0 and 1 cast each element to Map.Entry, so a non-entry element throws
				// ClassCastException.
				result=((Map.Entry)this.iterator.next()).getKey();
				break;

			case 1:
				result=((Map.Entry)this.iterator.next()).getValue();
				break;

			default:
				result=this.iterator.next();
		}

		return result;
	}

	@Override
	public void remove(){
		switch(this.kind){
			case 0:
				throw new UnsupportedOperationException(
						"Operation is not supported for read-only collection");

			case 1:
				throw new UnsupportedOperationException(
						"Operation is not supported for read-only collection");

			default:
				throw new UnsupportedOperationException(
						"Operation is not supported for read-only collection");
		}
	}

	/**
	 * Iterates a VectorGroup's children directly, using kind 2 so elements pass through unchanged.
	 */
	public ReadOnlyIterator(VectorGroup group){
		this.kind=2;
		this.iterator=group.children.iterator();
	}
}

/*
 * Ordered list of PBC_DownloadTeigiSekininsyaBean with a one-way cursor: next() returns items in
 * insertion order and null once they run out, with no reset.
 */
package jp.co.zentevex.career.plan.careernavi.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PBC_DownloadTeigiSekininsyaBeanList implements Serializable{
	
	private List _TeigiSekininsyaBeanList = new ArrayList();
	private int _index = 0;
	
	public void add(PBC_DownloadTeigiSekininsyaBean pBean){
		_TeigiSekininsyaBeanList.add(pBean);
	}

	public PBC_DownloadTeigiSekininsyaBean next(){
		// Compares against the current size, so beans added after the cursor runs out are still
		// reached.
		if(_TeigiSekininsyaBeanList.size() <= _index){
			return null;
		}
		return (PBC_DownloadTeigiSekininsyaBean)_TeigiSekininsyaBeanList.get(_index++);
	}
	
	/**
	 * Returns the live backing list, not a copy.
	 */
	public List getBeanList(){
		return _TeigiSekininsyaBeanList;
	}
}

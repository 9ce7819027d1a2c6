/*
 * Ordered list of PBC_DownloadNaviBean with a one-way cursor: next() returns items in insertion
 * order and null once they run out, with no way to reset.
 */
package jp.co.zentevex.career.plan.careernavi.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PBC_DownloadNaviBeanList implements Serializable{
	
	private List _downBeanList = new ArrayList();
	private int _index = 0;
	
	public void add(PBC_DownloadNaviBean pBean){
		_downBeanList.add(pBean);
	}

	public PBC_DownloadNaviBean next(){
		// The bound is checked against the current size, so items added after the cursor runs out
		// are still returned by later calls.
		if(_downBeanList.size() <= _index){
			return null;
		}
		return (PBC_DownloadNaviBean)_downBeanList.get(_index++);
	}
	
	/**
	 * Returns the backing list itself, so changes made through it affect what next() returns.
	 */
	public List getBeanList(){
		return _downBeanList;
	}
}

/*
 * Static facade over a remote file service. The static block builds one port proxy when the class
 * loads. Each method then passes its PhotoBean to the remote operation of the same name and
 * returns that operation's result unchanged.
 */
package com.galvovex.util;

import com.galvovex.wsclient.PhotoBean;
import com.galvovex.wsclient.WSFileService;
import com.galvovex.wsclient.WSFileServiceService;

import java.util.List;

/**
 * 图片处理
 * 
 */
public class FileHandleUtil {
	/**
	 * One port shared by all five methods. It is set once, in the static block, and never
	 * reassigned.
	 */
	private static WSFileService fileService;
	static {
		// This constructor throws if the WSDL location could not be built, which makes class
		// initialization fail, so no method of this class can then be used.
		WSFileServiceService serviceFactory = new WSFileServiceService();
		fileService = serviceFactory.getWSFileServicePort();
	}
	/**
	 * 上传照片
	 * @param photoBean
	 * @return
	 */
	public static boolean uploadFile(PhotoBean photoBean) {
		return fileService.uploadFile(photoBean);
	}

	/**
	 * 读取图片
	 * @param photoBean
	 * @return
	 */
	public static PhotoBean getFile(PhotoBean photoBean) {
		return fileService.getFile(photoBean);
	}
	/**
	 * 删除图片
	 * @param photoBean
	 * @return
	 */
	public static boolean deleteFile(PhotoBean photoBean) {
		return fileService.deleteFile(photoBean);
	}

	/**
	 * 更新照片
	 * @param photoBean
	 * @return
	 */
	public static boolean updateFile(PhotoBean photoBean) {
		return fileService.updateFile(photoBean);
	}

	/**
	 * 读取某人所有的照片
	 * @param photoBean
	 * @return
	 */
	public static List<PhotoBean> getPhotoId(PhotoBean photoBean) {
		// Returns the list of beans that the remote getPhotoId operation gives for the query bean.
		return fileService.getPhotoId(photoBean);
	}

}

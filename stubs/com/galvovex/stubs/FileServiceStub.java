/*
 * Stand-in for the photo file service, for tests and local runs. It keeps the photos in memory
 * and is not part of the jar.
 */
package com.galvovex.stubs;

import com.galvovex.wsclient.PhotoBean;
import com.galvovex.wsclient.WSFileService;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.jws.WebService;

/**
 * Photos keyed by fileId; the bean's id names the person.
 */
@WebService(endpointInterface = "com.galvovex.wsclient.WSFileService", serviceName = "WSFileServiceService", portName = "WSFileServicePort", targetNamespace = "http://cas.webservice.user/client")
public class FileServiceStub implements WSFileService {

	private final Map<String, PhotoBean> photos = new LinkedHashMap<String, PhotoBean>();

	@Override
	public synchronized PhotoBean getFile(PhotoBean arg0) {
		return photos.get(arg0.getFileId());
	}

	@Override
	public synchronized boolean deleteFile(PhotoBean arg0) {
		return photos.remove(arg0.getFileId()) != null;
	}

	@Override
	public synchronized boolean updateFile(PhotoBean arg0) {
		return photos.replace(arg0.getFileId(), arg0) != null;
	}

	@Override
	public synchronized boolean uploadFile(PhotoBean arg0) {
		return photos.putIfAbsent(arg0.getFileId(), arg0) == null;
	}

	@Override
	public synchronized List<PhotoBean> getPhotoId(PhotoBean arg0) {
		List<PhotoBean> found = new ArrayList<PhotoBean>();
		for (PhotoBean photo : photos.values()) {
			if (Objects.equals(photo.getId(), arg0.getId())) {
				found.add(photo);
			}
		}
		return found;
	}

}

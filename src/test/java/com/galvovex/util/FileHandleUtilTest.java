/*
 * Tests FileHandleUtil over SOAP against the in-memory photo stub. The stub is published fresh
 * before each test and stopped after it, so every test starts with no stored photos. Each test
 * uploads through the client and reads back with getFile or getPhotoId. It compares every
 * PhotoBean field, including byte arrays, so that a value such as (byte) 255 must survive the
 * round trip.
 */
package com.galvovex.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.galvovex.stubs.StubServer;
import com.galvovex.wsclient.PhotoBean;

import java.util.List;

import javax.xml.ws.Endpoint;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Each test runs against a new, empty photo file stub published before the client classes load.
 */
public class FileHandleUtilTest {

	private Endpoint service;

	@Before
	public void publishService() {
		service = StubServer.publishFileService();
	}

	@After
	public void stopService() {
		// Stopping frees the address, so the next test can publish a new stub at the same URL.
		service.stop();
	}

	/**
	 * Every field is filled so the read-back checks cover the whole bean. The small photo and the
	 * type are the same for all photos.
	 */
	private static PhotoBean photo(String fileId, String person, byte[] bytes) {
		PhotoBean photo = new PhotoBean();
		photo.setFileId(fileId);
		photo.setId(person);
		photo.setPhoto(bytes);
		photo.setPhotoType("jpg");
		photo.setSmailPhoto(new byte[] { 7, 8 });
		photo.setType("avatar");
		return photo;
	}

	/**
	 * The lookup sends only the fileId; the person and the bytes are null.
	 */
	private static PhotoBean read(String fileId) {
		return FileHandleUtil.getFile(photo(fileId, null, null));
	}

	@Test
	public void uploadedPhotoIsReadBackWithItsBytes() {
		assertTrue(FileHandleUtil.uploadFile(photo("f1", "p1", new byte[] { 1, 2, 3, (byte) 255 })));

		PhotoBean read = read("f1");
		assertEquals("f1", read.getFileId());
		assertEquals("p1", read.getId());
		assertArrayEquals(new byte[] { 1, 2, 3, (byte) 255 }, read.getPhoto());
		assertEquals("jpg", read.getPhotoType());
		assertArrayEquals(new byte[] { 7, 8 }, read.getSmailPhoto());
		assertEquals("avatar", read.getType());

		// An unknown fileId reads back as null rather than as an empty bean.
		assertNull(read("f2"));
	}

	@Test
	public void updatedPhotoReplacesTheStoredOne() {
		FileHandleUtil.uploadFile(photo("f1", "p1", new byte[] { 1 }));
		assertTrue(FileHandleUtil.updateFile(photo("f1", "p1", new byte[] { 9, 9 })));
		assertArrayEquals(new byte[] { 9, 9 }, read("f1").getPhoto());
	}

	@Test
	public void deletedPhotoIsGone() {
		FileHandleUtil.uploadFile(photo("f1", "p1", new byte[] { 1 }));
		assertTrue(FileHandleUtil.deleteFile(photo("f1", null, null)));
		assertNull(read("f1"));
	}

	@Test
	public void getPhotoIdListsEveryPhotoOfOnePerson() {
		FileHandleUtil.uploadFile(photo("f1", "p1", new byte[] { 1 }));
		FileHandleUtil.uploadFile(photo("f2", "p2", new byte[] { 2 }));
		// f3 shares person p1 with f1, so the p1 query must skip f2 and return f1, then f3, in
		// upload order.
		FileHandleUtil.uploadFile(photo("f3", "p1", new byte[] { 3 }));

		List<PhotoBean> photos = FileHandleUtil.getPhotoId(photo(null, "p1", null));
		assertEquals(2, photos.size());
		assertEquals("f1", photos.get(0).getFileId());
		assertArrayEquals(new byte[] { 1 }, photos.get(0).getPhoto());
		assertEquals("f3", photos.get(1).getFileId());
		assertArrayEquals(new byte[] { 3 }, photos.get(1).getPhoto());
	}

}

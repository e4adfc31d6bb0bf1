/*
 * Starts YouTestStub in-process on a random port and points the "you-test" Feign client at that
 * port. It then drives one row through save, update, get and remove, checking each result.
 */
package com.calnelor.youtest.controller;

import static org.junit.jupiter.api.Assertions.*;

import com.calnelor.youtest.entity.Ttt;
import com.calnelor.youtest.stub.YouTestStub;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.cloud.openfeign.EnableFeignClients;

@EnableFeignClients(clients = TttFeignApi.class)
@SpringBootTest(classes = {YouTestStub.class, TttFeignApiTest.class},
        webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT, properties = {
        "spring.main.lazy-initialization=true",
        "spring.cloud.openfeign.client.config.you-test.url=http://localhost:${local.server.port}"})
class TttFeignApiTest {

    @Autowired
    TttFeignApi api;

    @Test
    void addUpdateGetRemove() {
        Ttt ttt = new Ttt();
        ttt.setId(7L);
        assertTrue(api.save(ttt).ok());
        ttt.setTtttt("b");
        assertTrue(api.updateById(ttt).ok());
        // The response data is read as a Map keyed by JSON field name rather than as a Ttt, hence
        // the cast and the "ttttt" key.
        assertEquals("b", ((Map<?, ?>) api.getById(7L).getData()).get("ttttt"));
        assertTrue(api.removeById(7L).ok());
        // After removal the stub's map lookup finds nothing, so getById carries null data.
        assertNull(api.getById(7L).getData());
        assertFalse(api.updateById(ttt).ok());
    }
}

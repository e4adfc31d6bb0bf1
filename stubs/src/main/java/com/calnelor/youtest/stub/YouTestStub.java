/*
 * Serves Ttt add, update, get and delete endpoints from one in-memory map keyed by the row's id as
 * text, wrapping results in R.
 */
package com.calnelor.youtest.stub;

import com.baomidou.mybatisplus.extension.api.R;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the you-test service: keeps Ttt rows in memory by id.
 */
@RestController
@SpringBootApplication
public class YouTestStub {

    private final Map<String, Map<String, Object>> rows = new ConcurrentHashMap<>();

    public static void main(String[] args) {
        SpringApplication.run(YouTestStub.class, args);
    }

    @GetMapping("/ttt/get/{id}")
    public R get(@PathVariable String id) {
        return R.ok(rows.get(id));
    }

    @PostMapping("/ttt/add")
    public R add(@RequestBody Map<String, Object> row) {
        rows.put(String.valueOf(row.get("id")), row);
        return R.ok(true);
    }

    @PostMapping("/ttt/update")
    public R update(@RequestBody Map<String, Object> row) {
        return R.ok(rows.replace(String.valueOf(row.get("id")), row) != null);
    }

    @DeleteMapping("/ttt/del/{id}")
    public R del(@PathVariable String id) {
        return R.ok(rows.remove(id) != null);
    }

}
